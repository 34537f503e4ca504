/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class DrillSpeedUpgradeTier2Item extends Item {
	public DrillSpeedUpgradeTier2Item() {
		super(new Item.Properties());
	}
}
