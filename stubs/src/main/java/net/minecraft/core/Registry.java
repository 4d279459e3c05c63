// Stand-in for Minecraft's Registry
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A plain id-to-value table; registries of data (damage types) are built from it. */
public class Registry<T> {
	protected final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public Stream<T> m_123024_() {
		return byId.values().stream();
	}

	public void register(ResourceLocation id, T value) {
		byId.put(id, value);
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		T value = byId.get(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return new Holder.Reference<>(id, value);
	}
}
