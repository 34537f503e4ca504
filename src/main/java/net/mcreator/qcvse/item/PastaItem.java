/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class PastaItem extends Item {
	public PastaItem() {
		super(new Item.Properties());
	}
}
