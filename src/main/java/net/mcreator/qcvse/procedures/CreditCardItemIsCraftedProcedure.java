/*
 * Writes the given entity's UUID and display name into the item's custom data as owneruuid and
 * owner, overwriting any earlier owner, with no check on what was stored before.
 */
package net.mcreator.qcvse.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CreditCardItemIsCraftedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _tagName = "owneruuid";
			String _tagValue = "" + entity.getStringUUID();
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
		}
		{
			// The name is copied as plain text at this moment, so a later change of display name
			// is not reflected here.
			String _tagName = "owner";
			String _tagValue = "" + entity.getDisplayName().getString();
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
		}
	}
}
