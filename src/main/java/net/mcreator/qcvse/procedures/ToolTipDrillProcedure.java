/*
 * Appends a fuel line to the client tooltip of six drill items, showing the stack's "fuel" custom
 * data against a fixed capacity for each item. The event handler and the public execute both route
 * into the private execute, which checks the item against each drill in turn and adds at most one
 * line. Items that are not one of these drills get no line.
 */
package net.mcreator.qcvse.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.qcvse.init.QcvseModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ToolTipDrillProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before any item check.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == QcvseModItems.TITANIUM_DRILL_DRX_355.get()) {
			// Missing fuel data reads as 0, and the value is rounded to a whole number, so 2999.6
			// shows as "Fuel : 3000 / 3000". The capacity after the slash is fixed text for each
			// item and is not read from the stack.
			tooltip.add(Component.literal("Fuel : " + Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fuel")) + " / 3000"));
		} else if (itemstack.getItem() == QcvseModItems.TITANIUM_DRILL_DRX_455.get()) {
			tooltip.add(Component.literal("Fuel : " + Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fuel")) + " / 5000"));
		} else if (itemstack.getItem() == QcvseModItems.TITANIUM_DRILL_DRX_555.get()) {
			tooltip.add(Component.literal("Fuel : " + Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fuel")) + " / 7000"));
		} else if (itemstack.getItem() == QcvseModItems.TITANIUM_DRILL_DRX_655.get()) {
			tooltip.add(Component.literal("Fuel : " + Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fuel")) + " / 9000"));
		} else if (itemstack.getItem() == QcvseModItems.MITHRIL_DRILL_SX_226.get()) {
			tooltip.add(Component.literal("Fuel : " + Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fuel")) + " / 11000"));
		} else if (itemstack.getItem() == QcvseModItems.MITHRIL_DRILL_326.get()) {
			tooltip.add(Component.literal("Fuel : " + Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fuel")) + " / 15000"));
		}
	}
}
