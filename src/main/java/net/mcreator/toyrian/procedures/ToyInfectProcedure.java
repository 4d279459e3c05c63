/*
 * Forge calls this procedure whenever a living entity is attacked, and it applies status effects
 * according to which mod mob dealt the hit. The subscribed handler reads the target, its level,
 * its position and the attacker from the event, then passes them to the private execute. There,
 * one independent if-block per attacker type gives the target a conversion effect and sometimes
 * rewards the attacker with an evolve effect, extra harm, a sound or an explosion. Because no
 * block uses else-if, an attacker that is an instance of several checked types would pass through
 * each matching block in order.
 */
package net.mcreator.toyrian.procedures;

import javax.annotation.Nullable;

import net.mcreator.toyrian.entity.AbominationEntity;
import net.mcreator.toyrian.entity.BreoedEntity;
import net.mcreator.toyrian.entity.DeceiverNoTODCEntity;
import net.mcreator.toyrian.entity.DemiSteveEntity;
import net.mcreator.toyrian.entity.EnderianEntity;
import net.mcreator.toyrian.entity.GiantowEntity;
import net.mcreator.toyrian.entity.GolantEntity;
import net.mcreator.toyrian.entity.SeaerEntity;
import net.mcreator.toyrian.entity.ToyAllayEntity;
import net.mcreator.toyrian.entity.ToyBurnedEntity;
import net.mcreator.toyrian.entity.ToyCopperGolemEntity;
import net.mcreator.toyrian.entity.ToyDrownedEntity;
import net.mcreator.toyrian.entity.ToyEnderDragonEntity;
import net.mcreator.toyrian.entity.ToyEndermanEntity;
import net.mcreator.toyrian.entity.ToyFrostbittenEntity;
import net.mcreator.toyrian.entity.ToyGiantEntity;
import net.mcreator.toyrian.entity.ToyHuskEntity;
import net.mcreator.toyrian.entity.ToyIllusionerEntity;
import net.mcreator.toyrian.entity.ToyIronGolemEntity;
import net.mcreator.toyrian.entity.ToyPiglinBruteEntity;
import net.mcreator.toyrian.entity.ToyPiglinEntity;
import net.mcreator.toyrian.entity.ToyPigmanEntity;
import net.mcreator.toyrian.entity.ToyPillagerEntity;
import net.mcreator.toyrian.entity.ToyPlayerEntity;
import net.mcreator.toyrian.entity.ToySkeletonEntity;
import net.mcreator.toyrian.entity.ToySnowGolemEntity;
import net.mcreator.toyrian.entity.ToySteveEntity;
import net.mcreator.toyrian.entity.ToyStrayEntity;
import net.mcreator.toyrian.entity.ToySwampyEntity;
import net.mcreator.toyrian.entity.ToyVexEntity;
import net.mcreator.toyrian.entity.ToyVillagerEntity;
import net.mcreator.toyrian.entity.ToyVindicatorEntity;
import net.mcreator.toyrian.entity.ToyWanderingTraderEntity;
import net.mcreator.toyrian.entity.ToyWardenEntity;
import net.mcreator.toyrian.entity.ToyWitherSkeletonEntity;
import net.mcreator.toyrian.entity.ToyZombieVillagerEntity;
import net.mcreator.toyrian.entity.ToygolemEntity;
import net.mcreator.toyrian.entity.ToyrianArmorStandEntity;
import net.mcreator.toyrian.init.ToyrianModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ToyInfectProcedure {
	/**
	 * Runs for every LivingAttackEvent on every side; the client-side checks inside execute decide
	 * which parts actually take effect.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards against a missing event or target; the attacker can still be null (for example
		// fall or fire damage with no causing entity), and execute rejects that case itself.
		if (event != null && event.getEntity() != null) {
			// Coordinates come from the attacked entity, so the Seaer sound and the Piglin Brute
			// explosion further down are centred on the victim, not the attacker; the last
			// argument is the damage source's causing entity.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry point for callers that have no event object, such as other procedures; it
	 * forwards with a null event to the same logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The world, coordinates and two entities carry everything the blocks use; entity is the one
	 * being hit and sourceentity is the one that hit it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// Returning here keeps attacks without a known attacker from reaching any block, which is
		// also what stops the Frostbitten's own extra damage from looping back through this
		// method.
		if (entity == null || sourceentity == null)
			return;
		// The Toygolem block is the only one whose exempt target is the ToyVillager; the other
		// guarded blocks below exempt Toygolem targets instead.
		if (sourceentity instanceof ToygolemEntity && !(entity instanceof ToyVillagerEntity)) {
			// MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
			// visible, so 500 ticks at 20 ticks per second is 25 seconds at level II (amplifier
			// 1), with particles hidden by the final false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
			// The attacker's reward here lasts 1000 ticks, 50 seconds, shorter than the 3600-tick
			// (3 minute) evolve most other attackers get; this three-argument form leaves
			// particles visible.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_EVOLVE.get(), 1000, 1));
		}
		// Same pattern as the golem block, but the attacker's evolve effect lasts 3600 ticks, and
		// Toygolem targets are the ones left untouched.
		if (sourceentity instanceof ToyVillagerEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_EVOLVE.get(), 3600, 1));
		}
		if (sourceentity instanceof ToySteveEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_EVOLVE.get(), 3600, 1));
		}
		// Toy player attacks only convert the target; the attacker gets no evolve effect in this
		// block.
		if (sourceentity instanceof ToyPlayerEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
		// Skeleton hits give the longest conversion of any block: 1000 ticks, twice the 500 used
		// elsewhere.
		if (sourceentity instanceof ToySkeletonEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 1000, 1, false,
						false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_EVOLVE.get(), 3600, 1));
		}
		// The iron golem block is the only guarded block that also writes to the attacker's synced
		// entity data.
		if (sourceentity instanceof ToyIronGolemEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
			// Setting DATA_Attack through the synced data store sends the change to clients, where
			// ToyIronGolemEntity can read it; unlike the effect lines, this write is not limited
			// to the server side.
			if (sourceentity instanceof ToyIronGolemEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(ToyIronGolemEntity.DATA_Attack, true);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_EVOLVE.get(), 3600, 1));
		}
		// Drowned attacks both convert the target and reward the attacker with the standard
		// 3-minute evolve.
		if (sourceentity instanceof ToyDrownedEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_EVOLVE.get(), 3600, 1));
		}
		// From here the zombie villager, stray, husk, wandering trader and giant blocks only apply
		// the 25-second conversion, with no attacker reward.
		if (sourceentity instanceof ToyZombieVillagerEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
		if (sourceentity instanceof ToyStrayEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
		if (sourceentity instanceof ToyHuskEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
		if (sourceentity instanceof ToyWanderingTraderEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
		if (sourceentity instanceof ToyGiantEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
		// Snow golem and enderman blocks follow the full pattern: conversion on the target,
		// 3600-tick evolve on the attacker.
		if (sourceentity instanceof ToySnowGolemEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_EVOLVE.get(), 3600, 1));
		}
		if (sourceentity instanceof ToyEndermanEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_EVOLVE.get(), 3600, 1));
		}
		if (sourceentity instanceof ToyPigmanEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
		if (sourceentity instanceof ToyPillagerEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_EVOLVE.get(), 3600, 1));
		}
		if (sourceentity instanceof ToyWardenEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
		if (sourceentity instanceof ToyAllayEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
		if (sourceentity instanceof ToyrianArmorStandEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
		// Wither skeleton hits add a second vanilla effect to the target on top of conversion.
		if (sourceentity instanceof ToyWitherSkeletonEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
			// The extra effect lasts only 60 ticks (3 seconds) at amplifier 1, with particles
			// hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
		}
		// Vex, ender dragon and burned attackers only apply conversion to the target.
		if (sourceentity instanceof ToyVexEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
		if (sourceentity instanceof ToyEnderDragonEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
		if (sourceentity instanceof ToyBurnedEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
		// Swampy hits stack three effects on the target, each applied with its own server-side
		// check.
		if (sourceentity instanceof ToySwampyEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
			// CORRODED and the vanilla effect after it both run for 60 ticks, so they expire long
			// before the 500-tick conversion.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.CORRODED.get(), 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
		}
		// Frostbitten hits deal extra direct damage on top of conversion rather than adding a
		// second effect.
		if (sourceentity instanceof ToyFrostbittenEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
			{
				Entity _ent = entity;
				// 5 points is two and a half hearts. The new DamageSource is built from a damage
				// type alone with no attacker, so the attack event it raises reaches execute with
				// no attacking entity and returns early rather than recursing into this block.
				// The hurt cooldown is put back afterwards, so the frostbitten's own hit still lands.
				int _cooldown = _ent.f_19802_;
				_ent.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
						5);
				_ent.f_19802_ = _cooldown;
			}
		}
		// Breoed attackers only apply conversion.
		if (sourceentity instanceof BreoedEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
		// DemiSteve gets the longest evolve reward of any attacker, and it is the only block whose
		// evolve is hidden.
		if (sourceentity instanceof DemiSteveEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
			// 10000 ticks is 500 seconds, a little over 8 minutes, at amplifier 1 with particles
			// hidden.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_EVOLVE.get(), 10000, 1, false,
						false));
		}
		if (sourceentity instanceof GolantEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
		// Seaer hits add a short vanilla effect and play the pufferfish sting sound at the
		// victim's position.
		if (sourceentity instanceof SeaerEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
			// The sound is only attempted when the accessor is a full Level, since both play
			// methods used below belong to Level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server, a null player argument makes the sound go to every nearby
					// client, including the attacker's owner if it has one, at volume 1 and pitch
					// 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.sting")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client the sound is played locally only; the final false plays it at
					// once instead of delaying it by distance.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.sting")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (sourceentity instanceof GiantowEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
		if (sourceentity instanceof EnderianEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
		if (sourceentity instanceof AbominationEntity && !(entity instanceof ToygolemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
		// From this block on, none of the six remaining attacker checks exempts Toygolem targets,
		// so these attackers convert any living target.
		if (sourceentity instanceof ToyVindicatorEntity) {
			// The repeated instanceof only binds the typed variable; the outer check already
			// proved the type, so this always runs, flagging DATA_attack before the effect is
			// applied.
			if (sourceentity instanceof ToyVindicatorEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(ToyVindicatorEntity.DATA_attack, true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
		// Piglin hits convert the target and give the attacker a 3600-tick evolve with particles
		// hidden.
		if (sourceentity instanceof ToyPiglinEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_EVOLVE.get(), 3600, 1, false, false));
		}
		// DeceiverNoTODC and copper golem blocks only apply conversion.
		if (sourceentity instanceof DeceiverNoTODCEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
		if (sourceentity instanceof ToyCopperGolemEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
		// Piglin Brute hits convert the target and also set off an explosion where the target
		// stands.
		if (sourceentity instanceof ToyPiglinBruteEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
			// Strength 2 with no source entity; the TNT interaction mode makes block breaking
			// follow the same rules as a TNT blast. Only the server triggers it, so clients do not
			// create a second explosion.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
		}
		// Illusioner hits only apply conversion, ending the chain of checks.
		if (sourceentity instanceof ToyIllusionerEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToyrianModMobEffects.TOY_CONVERTION.get(), 500, 1, false,
						false));
		}
	}
}
