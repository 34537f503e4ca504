// Stand-in for Minecraft's Biome: the host knows biomes by id only.
package net.minecraft.world.level.biome;

public class Biome {
}
