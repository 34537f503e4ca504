/*
 * Default-property item that adds nothing beyond the base Item.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class BarbecueStickItem extends Item {
	public BarbecueStickItem() {
		super(new Item.Properties());
	}
}
