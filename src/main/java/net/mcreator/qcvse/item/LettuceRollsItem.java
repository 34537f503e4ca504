/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class LettuceRollsItem extends Item {
	public LettuceRollsItem() {
		super(new Item.Properties());
	}
}
