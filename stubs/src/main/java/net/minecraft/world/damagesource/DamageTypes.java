// Stand-in for Minecraft's DamageTypes
package net.minecraft.world.damagesource;

import java.lang.reflect.Field;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268722_ = create("generic");
	ResourceKey<DamageType> f_268515_ = create("magic");
	ResourceKey<DamageType> f_268444_ = create("freeze");
	ResourceKey<DamageType> f_268493_ = create("wither");
	ResourceKey<DamageType> f_268565_ = create("explosion");
	ResourceKey<DamageType> f_268448_ = create("player_explosion");
	ResourceKey<DamageType> f_268482_ = create("dragon_breath");
	ResourceKey<DamageType> f_268641_ = create("wither_skull");
	ResourceKey<DamageType> f_268464_ = create("mob_attack");
	ResourceKey<DamageType> f_268566_ = create("player_attack");
	ResourceKey<DamageType> f_268739_ = create("arrow");
	ResourceKey<DamageType> f_268511_ = create("mob_projectile");
	ResourceKey<DamageType> f_268679_ = create("thrown");
	ResourceKey<DamageType> f_268524_ = create("indirect_magic");
	ResourceKey<DamageType> f_268724_ = create("fall");

	static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	/** Fills the data registry of damage types, as the game's built-in data pack does. */
	static Registry<DamageType> m_268868_() {
		Registry<DamageType> registry = new Registry<>(Registries.f_268580_);
		for (Field f : DamageTypes.class.getFields()) {
			try {
				ResourceKey<?> key = (ResourceKey<?>) f.get(null);
				// Each type gets its path as message id and 0.1 exhaustion here, while the game
				// sets both per type, for example message id player for player_attack.
				registry.register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_(), 0.1f));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return registry;
	}
}
