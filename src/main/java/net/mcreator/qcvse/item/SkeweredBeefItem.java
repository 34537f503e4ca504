/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class SkeweredBeefItem extends Item {
	public SkeweredBeefItem() {
		super(new Item.Properties());
	}
}
