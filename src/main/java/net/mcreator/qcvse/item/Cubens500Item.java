/*
 * Default-property item that adds nothing beyond the base Item.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class Cubens500Item extends Item {
	public Cubens500Item() {
		super(new Item.Properties());
	}
}
