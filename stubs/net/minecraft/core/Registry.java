// Stand-in for Minecraft's registries: ids to values and back, with tags.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new java.util.IdentityHashMap<>();
	private final Map<TagKey<T>, HolderSet.Named<T>> tags = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public static <T> T register(Registry<? super T> registry, String id, T value) {
		return register(registry, ResourceLocation.parse(id), value);
	}

	@SuppressWarnings("unchecked")
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		((Registry<Object>) registry).add(id, value);
		return value;
	}

	/**
	 * Never frozen, so adding works at any time; Minecraft refuses additions once a registry is
	 * frozen.
	 */
	public Holder.Reference<T> add(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(this, ResourceKey.create(key, id), value);
		byId.put(id, holder);
		byValue.put(value, holder);
		return holder;
	}

	/**
	 * Unknown ids give null; Minecraft's defaulted block and item registries give their default
	 * entry.
	 */
	public T get(ResourceLocation id) {
		Holder.Reference<T> h = byId.get(id);
		return h == null ? null : h.value();
	}

	public Optional<Holder.Reference<T>> getHolder(ResourceLocation id) {
		return Optional.ofNullable(byId.get(id));
	}

	/**
	 * Also null where a defaulted registry gives its default key.
	 */
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> h = byValue.get(value);
		return h == null ? null : h.key().location();
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public int size() {
		return byId.size();
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> h = byValue.get(value);
		return h != null ? h : Holder.direct(value);
	}

	public HolderSet.Named<T> getOrCreateTag(TagKey<T> tag) {
		return tags.computeIfAbsent(tag, HolderSet.Named::new);
	}

	/** Stand-in: fills a tag from the ids the data files list. */
	public void bindTag(TagKey<T> tag, Collection<ResourceLocation> ids) {
		HolderSet.Named<T> set = getOrCreateTag(tag);
		for (ResourceLocation id : ids) {
			Holder.Reference<T> h = byId.get(id);
			if (h == null)
				throw new IllegalStateException("Tag " + tag.location() + " names unknown entry " + id);
			if (!set.contents.contains(h))
				set.contents.add(h);
		}
	}

	@Override
	public java.util.Iterator<T> iterator() {
		return byId.values().stream().map(Holder.Reference::value).iterator();
	}
}
