// Stand-in for the host.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	default boolean is(Holder<T> other) {
		return unwrapKey().isPresent() ? unwrapKey().equals(other.unwrapKey()) : value() == other.value();
	}

	static <T> Holder<T> direct(T value) {
		return new Holder<T>() {
			@Override
			public T value() {
				return value;
			}

			@Override
			public Optional<ResourceKey<T>> unwrapKey() {
				return Optional.empty();
			}
		};
	}
}
