/*
 * Bare Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class EnderBeltItem extends Item {
	public EnderBeltItem() {
		super(new Item.Properties());
	}
}
