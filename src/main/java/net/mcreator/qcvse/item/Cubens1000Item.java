/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class Cubens1000Item extends Item {
	public Cubens1000Item() {
		super(new Item.Properties());
	}
}
