/*
 * Plain item created with default properties and no custom behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class Cubens50Item extends Item {
	public Cubens50Item() {
		super(new Item.Properties());
	}
}
