/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class ChickenSandwichItem extends Item {
	public ChickenSandwichItem() {
		super(new Item.Properties());
	}
}
