/*
 * Registers four custom sound events under the "qcvse" namespace, each with the same id as its
 * registry name.
 */
package net.mcreator.qcvse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QcvseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "qcvse");
	/**
	 * A variable-range event has a hearing distance that grows with the volume it is played at;
	 * the location given here is the name the client looks up in the mod's sound definitions to
	 * find the audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COINCOINSONG = REGISTRY.register("coincoinsong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qcvse", "coincoinsong")));
	/**
	 * Each case sound follows the same pattern, so a new sound only needs a matching name in both
	 * places.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CASE_PLACED = REGISTRY.register("case_placed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qcvse", "case_placed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASE_OPEN = REGISTRY.register("case_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qcvse", "case_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASE_UNLOCKED = REGISTRY.register("case_unlocked",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qcvse", "case_unlocked")));
}
