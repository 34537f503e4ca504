/*
 * Item built from default properties, with no methods of its own.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class BeefStewItem extends Item {
	public BeefStewItem() {
		super(new Item.Properties());
	}
}
