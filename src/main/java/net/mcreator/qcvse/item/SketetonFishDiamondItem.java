/*
 * Adds no behaviour; the item relies entirely on Item defaults.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class SketetonFishDiamondItem extends Item {
	public SketetonFishDiamondItem() {
		super(new Item.Properties());
	}
}
