/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class CookedPieceOfBeefItem extends Item {
	public CookedPieceOfBeefItem() {
		super(new Item.Properties());
	}
}
