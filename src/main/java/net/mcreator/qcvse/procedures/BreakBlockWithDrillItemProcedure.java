/*
 * Takes one unit off the fuel counter stored in an item's custom data, but only when at least one
 * unit remains.
 */
package net.mcreator.qcvse.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BreakBlockWithDrillItemProcedure {
	public static void execute(ItemStack itemstack) {
		// A missing fuel key reads as 0, so a stack with no fuel data is left alone, and so is a
		// fractional value such as 0.5.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fuel")) >= 1) {
			{
				String _tagName = "fuel";
				double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fuel")) - 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
	}
}
