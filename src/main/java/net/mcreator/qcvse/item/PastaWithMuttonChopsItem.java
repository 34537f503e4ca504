/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class PastaWithMuttonChopsItem extends Item {
	public PastaWithMuttonChopsItem() {
		super(new Item.Properties());
	}
}
