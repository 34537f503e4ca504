/*
 * Plain item created with default properties and no custom behaviour.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class Drillspeedupgradetier1Item extends Item {
	public Drillspeedupgradetier1Item() {
		super(new Item.Properties());
	}
}
