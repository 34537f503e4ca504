/*
 * Claims an unowned item for the entity holding it by writing the entity's UUID and current
 * display name into the item's custom data as owneruuid and owner.
 */
package net.mcreator.qcvse.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CreditCardItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing owneruuid reads as an empty string, so only an unclaimed item is written; once
		// claimed, the owner stays fixed even if another entity later holds it.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("owneruuid")).equals("")) {
			{
				String _tagName = "owneruuid";
				String _tagValue = "" + entity.getStringUUID();
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
			}
			{
				String _tagName = "owner";
				String _tagValue = "" + entity.getDisplayName().getString();
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
			}
		}
	}
}
