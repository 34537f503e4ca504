/*
 * Adds no behaviour; the item relies entirely on Item defaults.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class TitaniumHighShardItem extends Item {
	public TitaniumHighShardItem() {
		super(new Item.Properties());
	}
}
