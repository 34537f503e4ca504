// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class MobEffects {
	public static final Holder<MobEffect> DIG_SLOWDOWN = BuiltInRegistries.MOB_EFFECT.add(ResourceLocation.withDefaultNamespace("mining_fatigue"), new MobEffect(MobEffectCategory.HARMFUL, 4866583) {
	});

	public static void bootstrap() {
	}
}
