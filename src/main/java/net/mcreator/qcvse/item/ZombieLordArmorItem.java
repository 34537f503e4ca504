/*
 * An abstract item base with four nested pieces (helmet, chestplate, leggings and boots), each
 * passing default properties up to it.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public abstract class ZombieLordArmorItem extends Item {
	/**
	 * Takes whatever properties a subclass builds and adds no behavior, so all four pieces act as
	 * plain items.
	 */
	public ZombieLordArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ZombieLordArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends ZombieLordArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends ZombieLordArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends ZombieLordArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
