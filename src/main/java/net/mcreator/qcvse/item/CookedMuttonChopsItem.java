/*
 * Default-property item that adds nothing beyond the base Item.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class CookedMuttonChopsItem extends Item {
	public CookedMuttonChopsItem() {
		super(new Item.Properties());
	}
}
