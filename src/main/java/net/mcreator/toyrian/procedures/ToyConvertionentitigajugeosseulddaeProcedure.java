/*
 * Turns a living entity into its toy counterpart once the TOY_CONVERTION effect has ended. execute
 * skips refreshed, cured or dead entities and asks toyForm for the target type. On a server level
 * it then spawns that type at the given coordinates and removes the original: a player is killed,
 * anything else is discarded. toyForm is an ordered chain of instanceof tests, so for an entity
 * that matches several tests the first one wins. An entity matching none gets null and stays as it
 * is.
 */
package net.mcreator.toyrian.procedures;

import net.mcreator.toyrian.entity.BrokenArmorStandEntity;
import net.mcreator.toyrian.init.ToyrianModEntities;
import net.mcreator.toyrian.init.ToyrianModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ToyConvertionentitigajugeosseulddaeProcedure {
	/**
	 * Runs when TOY_CONVERTION leaves the entity: it turns into its toy form in place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Still holding the effect means a refresh; TOY_CURE or death stops the conversion.
		if (!(entity instanceof LivingEntity _livEnt) || _livEnt.m_21023_(ToyrianModMobEffects.TOY_CONVERTION.get()) || _livEnt.m_21023_(ToyrianModMobEffects.TOY_CURE.get()) || !_livEnt.m_6084_())
			return;
		// A null result means no toy form exists, and the entity stays, already without the
		// effect.
		EntityType<?> toyForm = toyForm(entity);
		// On a client level nothing is spawned or removed, so the whole conversion happens only on
		// the server.
		if (toyForm != null && world instanceof ServerLevel _level) {
			// The toy is spawned before the original is removed, at the block position built from
			// x, y, z.
			toyForm.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// A player cannot be discarded, so it dies and the toy player takes its place.
			if (entity instanceof Player)
				entity.m_6074_();
			else
				entity.m_146870_();
		}
	}

	/**
	 * Subclasses are tested before their parents (Husk, Drowned, ZombieVillager and ZombifiedPiglin
	 * are Zombies).
	 */
	private static EntityType<?> toyForm(Entity entity) {
		// Husk is a Zombie, so if the Zombie test came first a husk would become TOY_STEVE instead
		// of TOY_HUSK.
		if (entity instanceof Husk)
			return ToyrianModEntities.TOY_HUSK.get();
		if (entity instanceof Drowned)
			return ToyrianModEntities.TOY_DROWNED.get();
		if (entity instanceof ZombieVillager)
			return ToyrianModEntities.TOY_ZOMBIE_VILLAGER.get();
		if (entity instanceof ZombifiedPiglin)
			return ToyrianModEntities.TOY_PIGMAN.get();
		// Reached only by zombies that none of the four tests above matched.
		if (entity instanceof Zombie)
			return ToyrianModEntities.TOY_STEVE.get();
		if (entity instanceof Villager)
			return ToyrianModEntities.TOY_VILLAGER.get();
		if (entity instanceof WanderingTrader)
			return ToyrianModEntities.TOY_WANDERING_TRADER.get();
		// Players are matched here, and execute then kills them instead of discarding them.
		if (entity instanceof Player)
			return ToyrianModEntities.TOY_PLAYER.get();
		if (entity instanceof Skeleton)
			return ToyrianModEntities.TOY_SKELETON.get();
		if (entity instanceof Stray)
			return ToyrianModEntities.TOY_STRAY.get();
		if (entity instanceof WitherSkeleton)
			return ToyrianModEntities.TOY_WITHER_SKELETON.get();
		if (entity instanceof EnderMan)
			return ToyrianModEntities.TOY_ENDERMAN.get();
		if (entity instanceof Pillager)
			return ToyrianModEntities.TOY_PILLAGER.get();
		if (entity instanceof Vindicator)
			return ToyrianModEntities.TOY_VINDICATOR.get();
		if (entity instanceof Evoker)
			return ToyrianModEntities.TOY_EVOKER.get();
		if (entity instanceof Allay)
			return ToyrianModEntities.TOY_ALLAY.get();
		if (entity instanceof Vex)
			return ToyrianModEntities.TOY_VEX.get();
		if (entity instanceof Witch)
			return ToyrianModEntities.TOY_WITCH.get();
		if (entity instanceof SnowGolem)
			return ToyrianModEntities.TOY_SNOW_GOLEM.get();
		if (entity instanceof IronGolem)
			return ToyrianModEntities.TOY_IRON_GOLEM.get();
		if (entity instanceof Giant)
			return ToyrianModEntities.TOY_GIANT.get();
		if (entity instanceof Piglin)
			return ToyrianModEntities.TOY_PIGLIN.get();
		if (entity instanceof PiglinBrute)
			return ToyrianModEntities.TOY_PIGLIN_BRUTE.get();
		if (entity instanceof Warden)
			return ToyrianModEntities.TOY_WARDEN.get();
		// The broken armor stand is the one mod type in this chain, and it becomes
		// TOYRIAN_ARMOR_STAND.
		if (entity instanceof BrokenArmorStandEntity)
			return ToyrianModEntities.TOYRIAN_ARMOR_STAND.get();
		// Every unmatched type ends here, and execute then leaves the entity in place.
		return null;
	}
}
