/*
 * Default-property item that adds nothing beyond the base Item.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class DrillOverworldIronItem extends Item {
	public DrillOverworldIronItem() {
		super(new Item.Properties());
	}
}
