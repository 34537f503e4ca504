/*
 * Sets the crafted stack's "fuel" custom data to 3000, the capacity the drill tooltip shows for
 * the DRX 355, so a newly crafted drill shows as full.
 */
package net.mcreator.qcvse.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class TitaniumDrillDRX355ItemIsCraftedProcedure {
	public static void execute(ItemStack itemstack) {
		String _tagName = "fuel";
		double _tagValue = 3000;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
	}
}
