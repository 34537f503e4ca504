/*
 * Adds no behaviour; the item relies entirely on Item defaults.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class PurpleSpinelleItem extends Item {
	public PurpleSpinelleItem() {
		super(new Item.Properties());
	}
}
