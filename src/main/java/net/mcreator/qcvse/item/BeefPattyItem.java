/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class BeefPattyItem extends Item {
	public BeefPattyItem() {
		super(new Item.Properties());
	}
}
