/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class DrillSpeedUpgradeTier3Item extends Item {
	public DrillSpeedUpgradeTier3Item() {
		super(new Item.Properties());
	}
}
