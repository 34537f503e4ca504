/*
 * Item built from default properties, with no methods of its own.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class Cubens50kItem extends Item {
	public Cubens50kItem() {
		super(new Item.Properties());
	}
}
