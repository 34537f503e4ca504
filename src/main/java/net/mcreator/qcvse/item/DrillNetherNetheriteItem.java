/*
 * Item built from default properties, with no methods of its own.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class DrillNetherNetheriteItem extends Item {
	public DrillNetherNetheriteItem() {
		super(new Item.Properties());
	}
}
