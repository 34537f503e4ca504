/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class RefinedMithrilItem extends Item {
	public RefinedMithrilItem() {
		super(new Item.Properties());
	}
}
