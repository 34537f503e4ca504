/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class TitaniumDownShardItem extends Item {
	public TitaniumDownShardItem() {
		super(new Item.Properties());
	}
}
