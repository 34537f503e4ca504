/*
 * Bare Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class SmallminingsackItem extends Item {
	public SmallminingsackItem() {
		super(new Item.Properties());
	}
}
