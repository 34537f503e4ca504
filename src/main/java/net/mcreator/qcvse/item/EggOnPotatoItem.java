/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class EggOnPotatoItem extends Item {
	public EggOnPotatoItem() {
		super(new Item.Properties());
	}
}
