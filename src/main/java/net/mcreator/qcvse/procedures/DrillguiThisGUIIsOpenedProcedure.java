/*
 * Locks a menu whose slot 5 holds a locket: when the opening player's UUID differs from the
 * owneruuid stored in that locket, their container is closed.
 */
package net.mcreator.qcvse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.qcvse.init.QcvseModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DrillguiThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Close the menu when slot 5 holds a locket owned by someone else
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)
				.getItem() == QcvseModItems.LOCKET.get())) {
			// A locket without owneruuid reads as an empty string, which never equals a player
			// UUID, so an unclaimed locket also closes the menu.
			if (!((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(5)).getItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("owneruuid")).equals(entity.getStringUUID())
					&& entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
