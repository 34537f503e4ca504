/*
 * Defines an abstract item base with four nested concrete subclasses. Every subclass passes a
 * newly built default Item.Properties to the base, so the subclasses can be told apart only by
 * their class.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public abstract class SpiderArmorItem extends Item {
	public SpiderArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SpiderArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends SpiderArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends SpiderArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends SpiderArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
