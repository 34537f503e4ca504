/*
 * Plain item created with default properties and no custom behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class CookedDuckItem extends Item {
	public CookedDuckItem() {
		super(new Item.Properties());
	}
}
