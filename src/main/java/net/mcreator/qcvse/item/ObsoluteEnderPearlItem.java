/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class ObsoluteEnderPearlItem extends Item {
	public ObsoluteEnderPearlItem() {
		super(new Item.Properties());
	}
}
