/*
 * Plain item created with default properties and no custom behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class BakedPotatoOnStickItem extends Item {
	public BakedPotatoOnStickItem() {
		super(new Item.Properties());
	}
}
