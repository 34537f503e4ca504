/*
 * Bare Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class PieceOfBeefItem extends Item {
	public PieceOfBeefItem() {
		super(new Item.Properties());
	}
}
