/*
 * Defines an abstract item base with four nested concrete subclasses. Each subclass passes a newly
 * built default Item.Properties up to the base, so the subclasses differ from a plain Item only by
 * their class.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public abstract class LordSkeletonArmorItem extends Item {
	public LordSkeletonArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LordSkeletonArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends LordSkeletonArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends LordSkeletonArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends LordSkeletonArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
