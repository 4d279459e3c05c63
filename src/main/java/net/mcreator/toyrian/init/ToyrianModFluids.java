/*
 * Registers the end-water source and flowing fluids in the toyrian namespace. On the client,
 * during setup, it gives both fluids the same render layer. The client handler reads the fluids
 * through get(), which works because client setup comes after registration.
 */
package net.mcreator.toyrian.init;

import net.mcreator.toyrian.fluid.EndWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToyrianModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "toyrian");
	/**
	 * This id matches the FluidType id. There is no clash because fluids and fluid types are held
	 * in separate registries.
	 */
	public static final RegistryObject<FlowingFluid> END_WATER = REGISTRY.register("end_water", EndWaterFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_END_WATER = REGISTRY.register("flowing_end_water", EndWaterFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are separate Fluid objects, and the render layer is looked up for
			// each fluid on its own, so both need this call.
			ItemBlockRenderTypes.setRenderLayer(END_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_END_WATER.get(), RenderType.m_110466_());
		}
	}
}
