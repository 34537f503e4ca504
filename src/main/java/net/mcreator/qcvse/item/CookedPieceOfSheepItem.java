/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class CookedPieceOfSheepItem extends Item {
	public CookedPieceOfSheepItem() {
		super(new Item.Properties());
	}
}
