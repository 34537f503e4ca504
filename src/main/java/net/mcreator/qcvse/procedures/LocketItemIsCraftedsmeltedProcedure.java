/*
 * Stamps ownership into the item stack's custom data, writing the entity's UUID string under
 * owneruuid and its display name text under owner. A null entity leaves the stack untouched.
 */
package net.mcreator.qcvse.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LocketItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String _tagName = "owneruuid";
		String _tagValue = entity.getStringUUID();
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
		String _tagName1 = "owner";
		// getString flattens the display name component to plain text, so any formatting is not
		// stored.
		String _tagValue1 = entity.getDisplayName().getString();
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName1, _tagValue1));
	}
}
