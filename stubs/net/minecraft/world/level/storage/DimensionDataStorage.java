// Stand-in for Minecraft's DimensionDataStorage: a level's saved data by name, kept as saved NBT between loads.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? factory.deserializer().apply(saved.get(n).copy(), RegistryAccess.EMPTY) : factory.constructor().get());
	}

	/** Saves every entry, as the game does when the world is saved; returns the saved form. */
	public Map<String, CompoundTag> save() {
		cache.forEach((name, data) -> {
			saved.put(name, data.save(new CompoundTag(), RegistryAccess.EMPTY));
			data.setDirty(false);
		});
		return saved;
	}

	/** Drops the loaded entries, so the next lookup loads them from their saved form, as after a restart. */
	public void reloadFromSaved() {
		cache.clear();
	}
}
