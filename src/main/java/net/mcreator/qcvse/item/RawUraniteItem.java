/*
 * Bare Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class RawUraniteItem extends Item {
	public RawUraniteItem() {
		super(new Item.Properties());
	}
}
