/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class PieceOfSheepItem extends Item {
	public PieceOfSheepItem() {
		super(new Item.Properties());
	}
}
