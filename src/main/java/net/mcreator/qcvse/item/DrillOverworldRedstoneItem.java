/*
 * Item built from default properties, with no methods of its own.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class DrillOverworldRedstoneItem extends Item {
	public DrillOverworldRedstoneItem() {
		super(new Item.Properties());
	}
}
