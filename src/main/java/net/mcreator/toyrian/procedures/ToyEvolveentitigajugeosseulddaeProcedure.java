/*
 * Replaces an evolving toy with its next form once TOY_EVOLVE has ended. execute ignores refreshed
 * or dead entities and picks the evolved type from an if-else chain on the entity's class. On a
 * server level it then spawns that type at the given coordinates and discards the original. A toy
 * pillager becomes DECIVED_VILLAGER or DECIVED_WITCH, chosen by a random boolean from the world.
 * Unlisted classes get no type.
 */
package net.mcreator.toyrian.procedures;

import net.mcreator.toyrian.entity.ToyDrownedEntity;
import net.mcreator.toyrian.entity.ToyEndermanEntity;
import net.mcreator.toyrian.entity.ToyPiglinEntity;
import net.mcreator.toyrian.entity.ToyPillagerEntity;
import net.mcreator.toyrian.entity.ToyScrapEntity;
import net.mcreator.toyrian.entity.ToySkeletonEntity;
import net.mcreator.toyrian.entity.ToySnowGolemEntity;
import net.mcreator.toyrian.entity.ToySteveEntity;
import net.mcreator.toyrian.entity.ToygolemEntity;
import net.mcreator.toyrian.init.ToyrianModEntities;
import net.mcreator.toyrian.init.ToyrianModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ToyEvolveentitigajugeosseulddaeProcedure {
	/**
	 * Runs when TOY_EVOLVE leaves the entity: it turns into its evolved form in place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Still holding the effect means a refresh by a later hit, not the end of the countdown.
		if (!(entity instanceof LivingEntity _livEnt) || _livEnt.m_21023_(ToyrianModMobEffects.TOY_EVOLVE.get()) || !_livEnt.m_6084_())
			return;
		// Null means no evolution: the entity stays, no longer carrying the effect.
		EntityType<?> evolved = null;
		// A scrap becomes a toy golem and a toy golem becomes a copper golem, so reaching copper
		// from a scrap takes a second evolve countdown on the new golem.
		if (entity instanceof ToyScrapEntity)
			evolved = ToyrianModEntities.TOYGOLEM.get();
		else if (entity instanceof ToygolemEntity)
			evolved = ToyrianModEntities.TOY_COPPER_GOLEM.get();
		else if (entity instanceof ToySteveEntity)
			evolved = ToyrianModEntities.DEMI_STEVE.get();
		else if (entity instanceof ToySkeletonEntity)
			evolved = ToyrianModEntities.ABOMINATION.get();
		else if (entity instanceof ToyEndermanEntity)
			evolved = ToyrianModEntities.ENDERIAN.get();
		else if (entity instanceof ToyDrownedEntity)
			evolved = ToyrianModEntities.SEAER.get();
		else if (entity instanceof ToySnowGolemEntity)
			evolved = ToyrianModEntities.GIANTOW.get();
		else if (entity instanceof ToyPiglinEntity)
			evolved = ToyrianModEntities.TOY_PIGLIN_BRUTE.get();
		else if (entity instanceof ToyPillagerEntity)
			evolved = world.m_213780_().m_188499_() ? ToyrianModEntities.DECIVED_VILLAGER.get() : ToyrianModEntities.DECIVED_WITCH.get();
		// Client levels skip both the spawn and the removal.
		if (evolved != null && world instanceof ServerLevel _level) {
			evolved.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The original is removed only after its replacement exists.
			entity.m_146870_();
		}
	}
}
