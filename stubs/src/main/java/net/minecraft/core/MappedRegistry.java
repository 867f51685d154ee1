// Stand-in for the host.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Only repeated locations are refused; Minecraft also refuses any write after the registry is
	 * frozen.
	 */
	@Override
	public T register(ResourceLocation location, T value) {
		if (byLocation.containsKey(location))
			throw new IllegalStateException("Adding duplicate key '" + location + "' to registry " + key.location());
		byLocation.put(location, value);
		byValue.put(value, location);
		return value;
	}

	@Override
	public T getValue(ResourceLocation location) {
		return byLocation.get(location);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		ResourceLocation location = getKey(value);
		if (location == null)
			return Holder.direct(value);
		ResourceKey<T> resourceKey = ResourceKey.create(key, location);
		return new Holder<T>() {
			@Override
			public T value() {
				return value;
			}

			@Override
			public Optional<ResourceKey<T>> unwrapKey() {
				return Optional.of(resourceKey);
			}
		};
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}
}
