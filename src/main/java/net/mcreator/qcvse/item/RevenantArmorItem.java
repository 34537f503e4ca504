/*
 * Defines an abstract item base with three nested concrete subclasses. Each one builds a fresh
 * default Item.Properties, so they differ from a plain Item only by class.
 */
package net.mcreator.qcvse.item;

import net.minecraft.world.item.Item;

public abstract class RevenantArmorItem extends Item {
	public RevenantArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends RevenantArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends RevenantArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends RevenantArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
