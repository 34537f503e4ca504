/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class ButcherKnifeItem extends Item {
	public ButcherKnifeItem() {
		super(new Item.Properties());
	}
}
