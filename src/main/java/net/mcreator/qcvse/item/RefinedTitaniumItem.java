/*
 * Bare Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class RefinedTitaniumItem extends Item {
	public RefinedTitaniumItem() {
		super(new Item.Properties());
	}
}
