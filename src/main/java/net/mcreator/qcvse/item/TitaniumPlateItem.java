/*
 * Bare Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class TitaniumPlateItem extends Item {
	public TitaniumPlateItem() {
		super(new Item.Properties());
	}
}
