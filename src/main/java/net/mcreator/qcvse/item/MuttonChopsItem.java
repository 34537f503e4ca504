/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class MuttonChopsItem extends Item {
	public MuttonChopsItem() {
		super(new Item.Properties());
	}
}
