// Stand-in for Forge's FluidType
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	public final Properties properties;

	public FluidType(Properties properties) {
		// The builder itself is kept, so later builder calls still change this type; Forge copies
		// the values at construction.
		this.properties = properties;
	}

	@Nullable
	public SoundEvent getSound(SoundAction action) {
		return properties.sounds.get(action);
	}

	/** Gives the client its textures; nothing is drawn here. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	/** Forge's defaults; water sets the rest. */
	public static final class Properties {
		public float fallDistanceModifier = 0.5f;
		public boolean canExtinguish, canConvertToSource, supportsBoating, canHydrate;
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float value) {
			fallDistanceModifier = value;
			return this;
		}

		public Properties canExtinguish(boolean value) {
			canExtinguish = value;
			return this;
		}

		public Properties canConvertToSource(boolean value) {
			canConvertToSource = value;
			return this;
		}

		public Properties supportsBoating(boolean value) {
			supportsBoating = value;
			return this;
		}

		public Properties canHydrate(boolean value) {
			canHydrate = value;
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
