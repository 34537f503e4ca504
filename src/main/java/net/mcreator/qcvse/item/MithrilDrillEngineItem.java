/*
 * Plain Item subclass; construction just supplies default Item.Properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class MithrilDrillEngineItem extends Item {
	public MithrilDrillEngineItem() {
		super(new Item.Properties());
	}
}
