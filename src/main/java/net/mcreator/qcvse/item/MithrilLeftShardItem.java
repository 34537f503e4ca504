/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class MithrilLeftShardItem extends Item {
	public MithrilLeftShardItem() {
		super(new Item.Properties());
	}
}
