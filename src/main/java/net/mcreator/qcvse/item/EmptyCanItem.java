/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class EmptyCanItem extends Item {
	public EmptyCanItem() {
		super(new Item.Properties());
	}
}
