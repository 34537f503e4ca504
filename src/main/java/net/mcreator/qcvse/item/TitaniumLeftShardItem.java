/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class TitaniumLeftShardItem extends Item {
	public TitaniumLeftShardItem() {
		super(new Item.Properties());
	}
}
