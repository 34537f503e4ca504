// Stand-in for Minecraft's HolderLookup: the registries a level can look entries up in.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
