/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class BaconWithEggsItem extends Item {
	public BaconWithEggsItem() {
		super(new Item.Properties());
	}
}
