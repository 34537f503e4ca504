/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class SpiderEggMixingItem extends Item {
	public SpiderEggMixingItem() {
		super(new Item.Properties());
	}
}
