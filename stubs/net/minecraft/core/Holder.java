// Stand-in for Minecraft's Holder: a reference to a registry entry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	default boolean is(ResourceLocation id) {
		return unwrapKey().map(k -> k.location().equals(id)).orElse(false);
	}

	/**
	 * The game declares this abstract; here any holder that does not override it, such as a direct
	 * one, is in no tag.
	 */
	default boolean is(TagKey<T> tag) {
		return false;
	}

	java.util.Optional<ResourceKey<T>> unwrapKey();

	static <T> Holder<T> direct(T value) {
		return new Holder<>() {
			public T value() {
				return value;
			}

			public java.util.Optional<ResourceKey<T>> unwrapKey() {
				return java.util.Optional.empty();
			}
		};
	}

	/** A registered entry: knows its key. */
	final class Reference<T> implements Holder<T> {
		private final Registry<T> registry;
		private final ResourceKey<T> key;
		private final T value;

		Reference(Registry<T> registry, ResourceKey<T> key, T value) {
			this.registry = registry;
			this.key = key;
			this.value = value;
		}

		public T value() {
			return value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		public java.util.Optional<ResourceKey<T>> unwrapKey() {
			return java.util.Optional.of(key);
		}

		@Override
		public boolean is(TagKey<T> tag) {
			return registry.getOrCreateTag(tag).contains(this);
		}
	}
}
