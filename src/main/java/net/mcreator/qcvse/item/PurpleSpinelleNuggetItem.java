/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class PurpleSpinelleNuggetItem extends Item {
	public PurpleSpinelleNuggetItem() {
		super(new Item.Properties());
	}
}
