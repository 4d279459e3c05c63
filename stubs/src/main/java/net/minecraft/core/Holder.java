// Stand-in for Minecraft's Holder
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	static <T> Holder<T> m_205709_(T value) {
		return new Reference<>(null, value);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T m_203334_() {
			// Returns null unchecked; Minecraft throws IllegalStateException for an unbound
			// reference.
			return value;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> other) {
			return key != null && key.equals(other);
		}

		public ResourceKey<T> m_205785_() {
			return key;
		}
	}
}
