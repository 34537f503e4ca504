/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class DrillOverworldEmerauldItem extends Item {
	public DrillOverworldEmerauldItem() {
		super(new Item.Properties());
	}
}
