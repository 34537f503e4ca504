/*
 * Adds a coloured balance line to the client tooltip of the SAC_CUBENS item. onItemTooltip
 * forwards each tooltip event to the private execute, and the public execute lets other code
 * append the same line without an event. The value comes from the item's "CubensStock" custom
 * data, and its size picks both the colour code and the format: rounded whole numbers below
 * 10,000,000, and millions with an M suffix from there up.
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
public class SacCubensToolTipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Nothing is appended when no list is given, and the item check is skipped.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == QcvseModItems.SAC_CUBENS.get()) {
			// A stack with no custom data or no "CubensStock" entry reads as 0 and falls into this
			// first band, which covers everything below 2,500,000 in dark aqua.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("CubensStock") < 2500000) {
				tooltip.add(Component.literal("\u00A73" + Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("CubensStock")) + " \u20B5"));
			} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("CubensStock") >= 2500000 == itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("CubensStock") < 5000000) {
				tooltip.add(Component.literal("\u00A72" + Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("CubensStock")) + " \u20B5"));
			} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("CubensStock") >= 5000000 == itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("CubensStock") < 7500000) {
				tooltip.add(Component.literal("\u00A7e" + Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("CubensStock")) + " \u20B5"));
			} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("CubensStock") >= 7500000 == itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("CubensStock") < 10000000) {
				tooltip.add(Component.literal("\u00A76" + Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("CubensStock")) + " \u20B5"));
			} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("CubensStock") < 15000000) {
				// From 10,000,000 the value is divided by 1,000,000 without rounding, so
				// 12,345,678 shows as 12.345678M.
				tooltip.add(Component.literal("\u00A76" + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("CubensStock") / 1000000 + "M \u20B5"));
			} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("CubensStock") >= 15000000) {
				// 15,000,000 and above are shown in dark red.
				tooltip.add(Component.literal("\u00A74" + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("CubensStock") / 1000000 + "M \u20B5"));
			}
		}
	}
}
