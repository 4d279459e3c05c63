/*
 * Defines the fluid type behind end water: its physical settings and bucket sounds on the common
 * side, and its still and flowing textures on the client.
 */
package net.mcreator.toyrian.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

public class EndWaterFluidType extends FluidType {
	public EndWaterFluidType() {
		// Water's settings: no fall damage, puts out fire, refills between sources, carries boats.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).canConvertToSource(true).supportsBoating(true).canHydrate(true)
				.sound(SoundActions.BUCKET_FILL, SoundEvents.f_11781_).sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11778_));
	}

	/**
	 * Forge calls this on the client side. The consumer it is handed receives one extensions
	 * object, whose two getters return fixed texture paths in the toyrian namespace under block/.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("toyrian:block/end_water_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("toyrian:block/end_water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
