/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class DrillNetherQuartzItem extends Item {
	public DrillNetherQuartzItem() {
		super(new Item.Properties());
	}
}
