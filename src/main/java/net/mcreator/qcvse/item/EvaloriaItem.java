/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class EvaloriaItem extends Item {
	public EvaloriaItem() {
		super(new Item.Properties());
	}
}
