/*
 * Applies a short mining fatigue to a living entity holding one of six listed drill items in its
 * main hand while the passed stack reports zero fuel.
 */
package net.mcreator.qcvse.procedures;

import net.mcreator.qcvse.init.QcvseModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GetFuelOfDrillItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item type is taken from the main hand but the fuel from the itemstack argument, so
		// the check only tests the held drill when the caller passes that same stack; a missing
		// fuel key counts as 0.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == QcvseModItems.TITANIUM_DRILL_DRX_355.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == QcvseModItems.TITANIUM_DRILL_DRX_455.get())
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == QcvseModItems.TITANIUM_DRILL_DRX_555.get())
								|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == QcvseModItems.TITANIUM_DRILL_DRX_655.get())
										|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == QcvseModItems.MITHRIL_DRILL_SX_226.get())
												|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == QcvseModItems.MITHRIL_DRILL_326.get())))))))
				&& ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fuel")) == 0)) {
			// Server side only: 20 ticks at amplifier 1, i.e. Mining Fatigue II, with ambient and
			// particles off, so calling this each tick keeps renewing it before it expires.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 20, 1, false, false));
		}
	}
}
