/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class SpiderSwordItem extends Item {
	public SpiderSwordItem() {
		super(new Item.Properties());
	}
}
