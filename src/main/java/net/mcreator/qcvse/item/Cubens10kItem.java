/*
 * Item built from default properties, with no methods of its own.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class Cubens10kItem extends Item {
	public Cubens10kItem() {
		super(new Item.Properties());
	}
}
