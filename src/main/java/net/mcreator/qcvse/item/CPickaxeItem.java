/*
 * Item built from default properties, with no methods of its own.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class CPickaxeItem extends Item {
	public CPickaxeItem() {
		super(new Item.Properties());
	}
}
