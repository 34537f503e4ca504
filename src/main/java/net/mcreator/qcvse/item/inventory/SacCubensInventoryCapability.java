package net.mcreator.qcvse.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The 24 slots of a Sac Cubens. The contents live in the bag stack's CONTAINER component, so a new
 * wrapper per lookup sees the same items.
 */
public class SacCubensInventoryCapability extends ComponentItemHandler {
	public SacCubensInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 24);
	}
}
