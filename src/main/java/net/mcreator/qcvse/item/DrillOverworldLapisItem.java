/*
 * Plain item created with default properties and no custom behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class DrillOverworldLapisItem extends Item {
	public DrillOverworldLapisItem() {
		super(new Item.Properties());
	}
}
