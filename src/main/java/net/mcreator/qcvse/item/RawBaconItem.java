/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class RawBaconItem extends Item {
	public RawBaconItem() {
		super(new Item.Properties());
	}
}
