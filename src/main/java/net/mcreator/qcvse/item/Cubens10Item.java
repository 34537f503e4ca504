/*
 * Plain item created with default properties and no custom behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class Cubens10Item extends Item {
	public Cubens10Item() {
		super(new Item.Properties());
	}
}
