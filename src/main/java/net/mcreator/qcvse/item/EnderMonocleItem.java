/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class EnderMonocleItem extends Item {
	public EnderMonocleItem() {
		super(new Item.Properties());
	}
}
