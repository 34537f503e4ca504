/*
 * Flips the magnet_on boolean in the stack's custom data on every call. If the stack has no custom
 * data or no such key, the value reads as false, so the first call turns the magnet on.
 */
package net.mcreator.qcvse.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MagnetRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		String _tagName = "magnet_on";
		boolean _tagValue = !itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("magnet_on");
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
	}
}
