// Stand-in for Minecraft's HolderSet: the entries of a tag.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	int size();

	Optional<Holder<T>> getRandomElement(RandomSource random);

	boolean contains(Holder<T> holder);

	final class Named<T> implements HolderSet<T> {
		private final TagKey<T> key;
		final List<Holder<T>> contents = new ArrayList<>();

		Named(TagKey<T> key) {
			this.key = key;
		}

		public TagKey<T> key() {
			return key;
		}

		public int size() {
			return contents.size();
		}

		public Optional<Holder<T>> getRandomElement(RandomSource random) {
			return contents.isEmpty() ? Optional.empty() : Optional.of(contents.get(random.nextInt(contents.size())));
		}

		public boolean contains(Holder<T> holder) {
			return contents.stream().anyMatch(h -> h.value() == holder.value());
		}

		public java.util.Iterator<Holder<T>> iterator() {
			return contents.iterator();
		}
	}
}
