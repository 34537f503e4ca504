/*
 * Registers the one custom particle type, a simple particle with no extra data, which the client
 * side binds to its renderer in QcvseModParticles.
 */
package net.mcreator.qcvse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QcvseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "qcvse");
	/**
	 * The false argument does not override the limiter, so the client's usual particle distance
	 * and count limits still apply to this particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NUCLEARPARTICLE = REGISTRY.register("nuclearparticle", () -> new SimpleParticleType(false));
}
