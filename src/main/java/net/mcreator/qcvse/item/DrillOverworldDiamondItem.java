/*
 * Item built from default properties, with no methods of its own.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class DrillOverworldDiamondItem extends Item {
	public DrillOverworldDiamondItem() {
		super(new Item.Properties());
	}
}
