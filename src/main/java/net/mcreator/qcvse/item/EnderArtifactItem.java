/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class EnderArtifactItem extends Item {
	public EnderArtifactItem() {
		super(new Item.Properties());
	}
}
