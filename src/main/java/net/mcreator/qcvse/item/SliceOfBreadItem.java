/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class SliceOfBreadItem extends Item {
	public SliceOfBreadItem() {
		super(new Item.Properties());
	}
}
