/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class MediumMiningSackItem extends Item {
	public MediumMiningSackItem() {
		super(new Item.Properties());
	}
}
