/*
 * Defines an abstract item base with three nested concrete subclasses, each building its own
 * default Item.Properties, so the subclasses differ from a plain Item only by class.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public abstract class EnderArmorItem extends Item {
	public EnderArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends EnderArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends EnderArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends EnderArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
