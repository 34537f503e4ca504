/*
 * Bare Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class RawDuckItem extends Item {
	public RawDuckItem() {
		super(new Item.Properties());
	}
}
