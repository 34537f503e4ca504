/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class SkeletonTalismanItem extends Item {
	public SkeletonTalismanItem() {
		super(new Item.Properties());
	}
}
