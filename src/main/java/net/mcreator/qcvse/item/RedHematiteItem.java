/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class RedHematiteItem extends Item {
	public RedHematiteItem() {
		super(new Item.Properties());
	}
}
