/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class CookedChickenBreastItem extends Item {
	public CookedChickenBreastItem() {
		super(new Item.Properties());
	}
}
