/*
 * Bare Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class MincedBeefItem extends Item {
	public MincedBeefItem() {
		super(new Item.Properties());
	}
}
