// Stand-in for NeoForge's RegisterParticleProvidersEvent: the sprite of particle qcvse:x is textures/particle/x.png.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		ResourceLocation sprite = ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "textures/particle/" + id.getPath() + ".png");
		// Every age and every random pick give the one fixed sprite path, where Minecraft reads
		// the particle's sprite list from its JSON file and picks among the sprites.
		PROVIDERS.put(type, registration.create(new SpriteSet() {
			public ResourceLocation get(int age, int lifetime) {
				return sprite;
			}

			public ResourceLocation get(RandomSource random) {
				return sprite;
			}
		}));
	}
}
