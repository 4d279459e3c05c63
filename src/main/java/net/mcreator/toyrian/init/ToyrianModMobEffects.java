/*
 * Registers the mod's four mob effects in Forge's mob effect registry under the toyrian namespace,
 * and each supplier creates its effect only when the deferred register runs. Procedures reach the
 * effects through these RegistryObject handles with get(), and the registry test expects exactly
 * four toyrian mob effects.
 */
package net.mcreator.toyrian.init;

import net.mcreator.toyrian.potion.CorrodedMobEffect;
import net.mcreator.toyrian.potion.ToyConvertionMobEffect;
import net.mcreator.toyrian.potion.ToyCureMobEffect;
import net.mcreator.toyrian.potion.ToyEvolveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToyrianModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "toyrian");
	public static final RegistryObject<MobEffect> TOY_CONVERTION = REGISTRY.register("toy_convertion", () -> new ToyConvertionMobEffect());
	public static final RegistryObject<MobEffect> CORRODED = REGISTRY.register("corroded", () -> new CorrodedMobEffect());
	public static final RegistryObject<MobEffect> TOY_CURE = REGISTRY.register("toy_cure", () -> new ToyCureMobEffect());
	public static final RegistryObject<MobEffect> TOY_EVOLVE = REGISTRY.register("toy_evolve", () -> new ToyEvolveMobEffect());
}
