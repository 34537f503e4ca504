/*
 * Adds no behaviour; the item relies entirely on Item defaults.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class MithrilSphereItem extends Item {
	public MithrilSphereItem() {
		super(new Item.Properties());
	}
}
