/*
 * Adds no behaviour; the item relies entirely on Item defaults.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class PieceOfPorkItem extends Item {
	public PieceOfPorkItem() {
		super(new Item.Properties());
	}
}
