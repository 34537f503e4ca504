/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class Cubens5kItem extends Item {
	public Cubens5kItem() {
		super(new Item.Properties());
	}
}
