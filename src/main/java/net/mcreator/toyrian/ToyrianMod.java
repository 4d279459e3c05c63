package net.mcreator.toyrian;

import net.mcreator.toyrian.init.ToyrianModBlocks;
import net.mcreator.toyrian.init.ToyrianModEntities;
import net.mcreator.toyrian.init.ToyrianModFluidTypes;
import net.mcreator.toyrian.init.ToyrianModFluids;
import net.mcreator.toyrian.init.ToyrianModItems;
import net.mcreator.toyrian.init.ToyrianModMobEffects;
import net.mcreator.toyrian.init.ToyrianModPotions;
import net.mcreator.toyrian.init.ToyrianModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Each deferred register takes effect only once it is attached to the mod
 * event bus here; the event subscribers attach themselves.
 */
@Mod("toyrian")
public class ToyrianMod {
	public ToyrianMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToyrianModBlocks.REGISTRY.register(bus);
		ToyrianModItems.REGISTRY.register(bus);
		ToyrianModEntities.REGISTRY.register(bus);
		ToyrianModTabs.REGISTRY.register(bus);
		ToyrianModMobEffects.REGISTRY.register(bus);
		ToyrianModPotions.REGISTRY.register(bus);
		ToyrianModFluids.REGISTRY.register(bus);
		ToyrianModFluidTypes.REGISTRY.register(bus);
	}
}
