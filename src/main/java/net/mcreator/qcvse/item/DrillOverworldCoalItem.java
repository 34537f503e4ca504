/*
 * Default-property item that adds nothing beyond the base Item.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class DrillOverworldCoalItem extends Item {
	public DrillOverworldCoalItem() {
		super(new Item.Properties());
	}
}
