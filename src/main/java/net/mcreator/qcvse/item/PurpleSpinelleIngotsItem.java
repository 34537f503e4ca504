/*
 * Bare Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class PurpleSpinelleIngotsItem extends Item {
	public PurpleSpinelleIngotsItem() {
		super(new Item.Properties());
	}
}
