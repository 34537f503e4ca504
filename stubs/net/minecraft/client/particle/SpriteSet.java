// Stand-in for Minecraft's SpriteSet: the texture frames of a particle, by resource id.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	ResourceLocation get(int age, int lifetime);

	ResourceLocation get(RandomSource random);
}
