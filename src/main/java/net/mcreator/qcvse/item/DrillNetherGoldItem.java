/*
 * Plain item created with default properties and no custom behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class DrillNetherGoldItem extends Item {
	public DrillNetherGoldItem() {
		super(new Item.Properties());
	}
}
