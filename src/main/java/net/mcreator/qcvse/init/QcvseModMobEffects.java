/*
 * Registers the mod's single mob effect, radiation, whose behaviour comes from RadiationMobEffect
 * and which the radiation potion in QcvseModPotions refers to.
 */
package net.mcreator.qcvse.init;

import net.mcreator.qcvse.potion.RadiationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QcvseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "qcvse");
	/**
	 * The constructor reference is only called at registration time, and the holder can stand in
	 * for the effect wherever one is needed.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", RadiationMobEffect::new);
}
