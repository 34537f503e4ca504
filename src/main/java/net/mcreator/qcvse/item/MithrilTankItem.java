/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class MithrilTankItem extends Item {
	public MithrilTankItem() {
		super(new Item.Properties());
	}
}
