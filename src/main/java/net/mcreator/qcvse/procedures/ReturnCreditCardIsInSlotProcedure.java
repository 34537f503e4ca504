/*
 * Reports whether slot 0 of the player's open container holds a credit card bound to that player.
 * Both conditions must hold: the stack's custom data string "owneruuid" equals the entity's UUID
 * string, and the stack's registry key equals that of CREDIT_CARD. A non-player entity, or a menu
 * that is not a Supplier of a Map of slots, falls back to an empty stack, which fails both tests.
 */
package net.mcreator.qcvse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.qcvse.init.QcvseModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ReturnCreditCardIsInSlotProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean returnlogicvaluecard = false;
		// The slot-0 lookup is written out twice, once for the owner test and once for the item
		// test, and each copy falls back to an empty stack on its own.
		if (((((entity instanceof Player _plr0 ? _plr0.containerMenu : null) instanceof Supplier _s1 && _s1.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("owneruuid"))
				.equals(entity.getStringUUID())
				&& BuiltInRegistries.ITEM
						.getKey((((entity instanceof Player _plr2 ? _plr2.containerMenu : null) instanceof Supplier _s3
								&& _s3.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).getItem() : ItemStack.EMPTY)).getItem())
						.toString().equals(BuiltInRegistries.ITEM.getKey(QcvseModItems.CREDIT_CARD.get()).toString())) {
			returnlogicvaluecard = true;
		} else {
			returnlogicvaluecard = false;
		}
		return returnlogicvaluecard;
	}
}
