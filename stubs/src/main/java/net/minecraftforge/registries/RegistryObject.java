// Stand-in for Forge's RegistryObject
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry.getRegistryKey());
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Forge caches the value when RegisterEvent fires; this stub looks it up in REGISTRIES on
		// each call.
		ForgeRegistry<?> registry = ForgeRegistry.REGISTRIES.get(registryKey);
		Object value = registry == null ? null : registry.getValue(name);
		return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		ForgeRegistry<?> registry = ForgeRegistry.REGISTRIES.get(registryKey);
		return registry != null && registry.containsKey(name);
	}
}
