/*
 * Adds no behaviour; the item relies entirely on Item defaults.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class LightBulbItem extends Item {
	public LightBulbItem() {
		super(new Item.Properties());
	}
}
