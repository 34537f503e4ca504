/*
 * Bare Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class MithrilGemItem extends Item {
	public MithrilGemItem() {
		super(new Item.Properties());
	}
}
