/*
 * Declares the mod's FluidType register under the toyrian namespace with one entry, end_water. Its
 * EndWaterFluidType is built when the deferred register runs, not when this class loads.
 */
package net.mcreator.toyrian.init;

import net.mcreator.toyrian.fluid.types.EndWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToyrianModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "toyrian");
	public static final RegistryObject<FluidType> END_WATER_TYPE = REGISTRY.register("end_water", EndWaterFluidType::new);
}
