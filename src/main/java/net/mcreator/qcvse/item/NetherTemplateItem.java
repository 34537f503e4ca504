/*
 * Bare Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class NetherTemplateItem extends Item {
	public NetherTemplateItem() {
		super(new Item.Properties());
	}
}
