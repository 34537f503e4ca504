/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class ProteineBarItem extends Item {
	public ProteineBarItem() {
		super(new Item.Properties());
	}
}
