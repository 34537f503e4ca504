/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class Cubens1Item extends Item {
	public Cubens1Item() {
		super(new Item.Properties());
	}
}
