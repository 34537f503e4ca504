/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class Cubens200Item extends Item {
	public Cubens200Item() {
		super(new Item.Properties());
	}
}
