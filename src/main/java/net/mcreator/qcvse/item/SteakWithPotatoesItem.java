/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class SteakWithPotatoesItem extends Item {
	public SteakWithPotatoesItem() {
		super(new Item.Properties());
	}
}
