/*
 * Default-property item that adds nothing beyond the base Item.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class DrilloverworldupgradeItem extends Item {
	public DrilloverworldupgradeItem() {
		super(new Item.Properties());
	}
}
