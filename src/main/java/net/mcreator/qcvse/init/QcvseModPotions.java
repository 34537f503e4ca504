/*
 * Registers a radiation potion that applies the mod's radiation effect for a fixed time and
 * strength.
 */
package net.mcreator.qcvse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QcvseModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "qcvse");
	/**
	 * Duration is in ticks, so 1200 is 60 seconds at 20 ticks per second; amplifier 1 is level II;
	 * false marks it as not ambient and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> RADIATION_POTION = REGISTRY.register("radiation_potion",
			() -> new Potion(new MobEffectInstance(QcvseModMobEffects.RADIATION, 1200, 1, false, true)));
}
