/*
 * Declares two potions under the "toyrian" namespace, each wrapping one effect from
 * ToyrianModMobEffects.
 */
package net.mcreator.toyrian.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToyrianModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "toyrian");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 is level I. The effect's
	 * .get() runs inside the supplier, at registration time.
	 */
	public static final RegistryObject<Potion> TOY_CONVERTER = REGISTRY.register("toy_converter",
			() -> new Potion(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CORRODED_POTION = REGISTRY.register("corroded_potion",
			() -> new Potion(new MobEffectInstance(ToyrianModMobEffects.CORRODED.get(), 3600, 0, false, true)));
}
