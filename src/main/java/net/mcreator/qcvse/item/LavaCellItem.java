/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class LavaCellItem extends Item {
	public LavaCellItem() {
		super(new Item.Properties());
	}
}
