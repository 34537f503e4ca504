/*
 * An abstract item base with three nested pieces (chestplate, leggings and boots), each made with
 * default properties.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public abstract class ZombieArmorItem extends Item {
	/**
	 * The subclass chooses the properties. This base adds nothing to Item.
	 */
	public ZombieArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends ZombieArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends ZombieArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends ZombieArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
