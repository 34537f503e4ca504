/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class DrillOverworldGoldItem extends Item {
	public DrillOverworldGoldItem() {
		super(new Item.Properties());
	}
}
