/*
 * A plain item made with default properties and no behavior of its own.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public class ZombieArtifactItem extends Item {
	public ZombieArtifactItem() {
		super(new Item.Properties());
	}
}
