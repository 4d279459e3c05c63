/*
 * Checks the toy infection cycle by driving a level and its entities directly. Hits from toy mobs
 * give targets a convertion effect and the attacker an evolve effect. When convertion runs out,
 * the mob is swapped for its toy form; cure removes convertion; corroded deals repeated damage.
 * When evolve runs out, a toy turns into its evolved form. Each case spawns its entities at its
 * own x so that near finds only them, and time passes only through tick, which steps the level, so
 * every effect duration is counted in those steps.
 */
package net.mcreator.toyrian.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.toyrian.entity.DecivedVillagerEntity;
import net.mcreator.toyrian.entity.DecivedWitchEntity;
import net.mcreator.toyrian.entity.DemiSteveEntity;
import net.mcreator.toyrian.entity.ToyHuskEntity;
import net.mcreator.toyrian.entity.ToyIronGolemEntity;
import net.mcreator.toyrian.entity.ToyPlayerEntity;
import net.mcreator.toyrian.entity.ToyScrapEntity;
import net.mcreator.toyrian.entity.ToySteveEntity;
import net.mcreator.toyrian.entity.ToyVillagerEntity;
import net.mcreator.toyrian.entity.ToyVindicatorEntity;
import net.mcreator.toyrian.entity.ToygolemEntity;
import net.mcreator.toyrian.init.ToyrianModEntities;
import net.mcreator.toyrian.init.ToyrianModMobEffects;
import net.mcreator.toyrian.init.ToyrianModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.FMLLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Infection by hits, conversion, cure, corrosion and evolution, as the loaded mod runs them. */
class ToyInfectionTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test starts with
	 * its own empty level, no explosions and no ticks passed.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test so that lookups such as ToyrianModEntities.TOYGOLEM.get() and
		// the mod's effects and potions resolve.
		FMLLoader.load();
	}

	/**
	 * Creates the entity from its type, places it at (x, 64, 0) and adds it to the level; y and z
	 * are fixed, so the 10-block x gaps between cases are what keeps them apart.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * One level step per count, so an effect of 100 has run out within tick(100).
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/**
	 * Searches a box 2 blocks either side of x and of z = 0, from y 62 to 67; with spawns 10 apart
	 * on x, the box around 20 never reaches entities at 10 or 30.
	 */
	private <T extends Entity> List<T> near(Class<T> type, double x) {
		return level.m_6443_(type, new AABB(x - 2, 62, -2, x + 2, 67, 2), e -> true);
	}

	/**
	 * Looks the damage type up in the level's damage type registry and pairs it with the attacker,
	 * so the infection code sees a hit that has an attacking entity.
	 */
	private DamageSource source(ResourceKey<DamageType> type, Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	/** A melee hit of no damage of its own, so only what the infection adds is left. */
	private boolean hit(Entity attacker, LivingEntity target) {
		// The result tells whether the target took the damage; callers mostly ignore it and check
		// effects instead.
		return target.m_6469_(source(DamageTypes.f_268464_, attacker), 0);
	}

	/**
	 * Any name not listed, as with "cure", gives TOY_CURE.
	 */
	private static MobEffect effect(String name) {
		return switch (name) {
			case "convertion" -> ToyrianModMobEffects.TOY_CONVERTION.get();
			case "evolve" -> ToyrianModMobEffects.TOY_EVOLVE.get();
			case "corroded" -> ToyrianModMobEffects.CORRODED.get();
			default -> ToyrianModMobEffects.TOY_CURE.get();
		};
	}

	/**
	 * Adds the amounts of all modifiers on the speed attribute: 0 with none, -0.7 while convertion
	 * holds its one modifier.
	 */
	private static double speedModifiers(LivingEntity entity) {
		return entity.m_21051_(Attributes.f_22279_).m_22122_().stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	@Test
	void toyHitsInfectTheTargetAndStartTheAttackersEvolution() {
		ToygolemEntity golem = spawn(ToyrianModEntities.TOYGOLEM.get(), 0);
		Villager villager = spawn(EntityType.f_20492_, 0);
		// The golem's attack must succeed; it leaves 500 ticks of convertion at amplifier 1 on the
		// villager and 1000 ticks of evolve on the golem.
		assertTrue(golem.m_7327_(villager));
		MobEffectInstance convertion = villager.m_21124_(effect("convertion"));
		assertEquals(500, convertion.m_19557_());
		assertEquals(1, convertion.m_19564_());
		assertFalse(convertion.m_19572_());
		assertEquals(1000, golem.m_21124_(effect("evolve")).m_19557_());

		// A golem spares toy villagers: neither side gets anything.
		ToygolemEntity golem2 = spawn(ToyrianModEntities.TOYGOLEM.get(), 10);
		ToyVillagerEntity toyVillager = spawn(ToyrianModEntities.TOY_VILLAGER.get(), 10);
		hit(golem2, toyVillager);
		assertTrue(toyVillager.m_21220_().isEmpty());
		assertTrue(golem2.m_21220_().isEmpty());

		// The frostbitten's melee hit (3) lands in full on top of its 5 freeze damage.
		Villager frozen = spawn(EntityType.f_20492_, 20);
		// Read before the hit so the loss can be checked exactly as 5 + 3 = 8.
		float health = frozen.m_21223_();
		assertTrue(spawn(ToyrianModEntities.TOY_FROSTBITTEN.get(), 20).m_7327_(frozen));
		assertEquals(health - 5 - 3, frozen.m_21223_());
		assertTrue(frozen.m_21023_(effect("convertion")));

		// The swampy's adds corrosion and poison.
		Villager swamped = spawn(EntityType.f_20492_, 30);
		hit(spawn(ToyrianModEntities.TOY_SWAMPY.get(), 30), swamped);
		assertTrue(swamped.m_21023_(effect("corroded")));
		assertTrue(swamped.m_21023_(MobEffects.f_19614_));

		// The brute's causes an explosion of power 2 at the target.
		assertTrue(level.explosions.isEmpty());
		hit(spawn(ToyrianModEntities.TOY_PIGLIN_BRUTE.get(), 40), spawn(EntityType.f_20492_, 40));
		assertEquals(1, level.explosions.size());
		assertEquals(2, level.explosions.get(0).radius());

		// The iron golem and the vindicator raise their attack flags.
		ToyIronGolemEntity ironGolem = spawn(ToyrianModEntities.TOY_IRON_GOLEM.get(), 50);
		ToyVindicatorEntity vindicator = spawn(ToyrianModEntities.TOY_VINDICATOR.get(), 50);
		// Both flags start false, so the later true values can only come from the hits.
		assertFalse(ironGolem.m_20088_().m_135370_(ToyIronGolemEntity.DATA_Attack));
		assertFalse(vindicator.m_20088_().m_135370_(ToyVindicatorEntity.DATA_attack));
		hit(ironGolem, spawn(EntityType.f_20492_, 50));
		hit(vindicator, spawn(EntityType.f_20492_, 50));
		assertTrue(ironGolem.m_20088_().m_135370_(ToyIronGolemEntity.DATA_Attack));
		assertTrue(vindicator.m_20088_().m_135370_(ToyVindicatorEntity.DATA_attack));

		// Damage with no attacking entity changes nothing.
		Villager fallen = spawn(EntityType.f_20492_, 60);
		// A source built with no attacker: the 1 damage is taken, yet no effect and no explosion
		// follow.
		assertTrue(fallen.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 1));
		assertTrue(fallen.m_21220_().isEmpty());
		assertEquals(1, level.explosions.size());
	}

	@Test
	void convertionRunningOutTurnsTheMobIntoItsToyForm() {
		// Four mobs 10 apart, each given 100 ticks of convertion; the villager, zombie and husk
		// have toy forms, the horse has none.
		Villager villager = spawn(EntityType.f_20492_, 0);
		Zombie zombie = spawn(EntityType.f_20501_, 10);
		Husk husk = spawn(EntityType.f_20458_, 20);
		Horse horse = spawn(EntityType.f_20457_, 30);
		// Base armour read before convertion, to compare with the +10 while converting and the
		// return to it afterwards.
		double armour = horse.m_21133_(Attributes.f_22284_);
		zombie.m_6710_(villager);
		for (LivingEntity e : List.of(villager, zombie, husk, horse))
			e.m_7292_(new MobEffectInstance(effect("convertion"), 100));

		// While converting: no target, +10 armour and -0.7 speed.
		assertNull(zombie.m_5448_());
		// The target was cleared when the effect was added; setting it again and ticking once
		// shows it is cleared on each tick too.
		zombie.m_6710_(villager);
		tick(1);
		assertNull(zombie.m_5448_());
		assertEquals(armour + 10, horse.m_21133_(Attributes.f_22284_));
		assertEquals(-0.7, speedModifiers(horse), 1e-9);

		// 1 + 100 ticks is past the 100-tick duration, so every conversion has happened.
		tick(100);
		assertTrue(villager.m_213877_());
		assertEquals(1, near(ToyVillagerEntity.class, 0).size());
		assertTrue(zombie.m_213877_());
		assertEquals(1, near(ToySteveEntity.class, 10).size());
		assertTrue(husk.m_213877_());
		assertEquals(1, near(ToyHuskEntity.class, 20).size());
		// The husk becomes a toy husk, not the toy steve that a zombie becomes.
		assertTrue(near(ToySteveEntity.class, 20).isEmpty());
		// A horse has no toy form: it stays, its modifiers gone.
		assertFalse(horse.m_213877_());
		assertSame(horse, near(Horse.class, 30).get(0));
		assertEquals(armour, horse.m_21133_(Attributes.f_22284_));
		assertEquals(0, speedModifiers(horse));

		// A player dies and a toy player takes its place.
		Player player = new Player(level);
		player.m_6034_(40, 64, 0);
		level.m_7967_(player);
		player.m_7292_(new MobEffectInstance(effect("convertion"), 5));
		tick(5);
		assertTrue(player.m_21224_());
		assertEquals(1, near(ToyPlayerEntity.class, 40).size());
	}

	@Test
	void aSecondHitRefreshesTheConvertionWithoutConvertingEarly() {
		ToygolemEntity golem = spawn(ToyrianModEntities.TOYGOLEM.get(), 0);
		Villager villager = spawn(EntityType.f_20492_, 0);
		golem.m_7327_(villager);
		tick(300);
		// After 300 ticks, 200 would be left; the second hit resets it to 500. At 600 the villager
		// still stands, and only at 800 does it convert.
		golem.m_7327_(villager);
		assertEquals(500, villager.m_21124_(effect("convertion")).m_19557_());
		tick(300);
		assertFalse(villager.m_213877_());
		assertTrue(near(ToyVillagerEntity.class, 0).isEmpty());
		tick(200);
		assertTrue(villager.m_213877_());
		assertEquals(1, near(ToyVillagerEntity.class, 0).size());
	}

	@Test
	void toyCureStopsTheConvertion() {
		Villager villager = spawn(EntityType.f_20492_, 0);
		// Convertion as a hit gives it, with 500 ticks at amplifier 1, plus cure. One tick lets
		// cure remove it, and the 600 ticks after run past 500, so no late conversion follows.
		villager.m_7292_(new MobEffectInstance(effect("convertion"), 500, 1, false, false));
		villager.m_7292_(new MobEffectInstance(effect("cure"), 100));
		tick(1);
		assertFalse(villager.m_21023_(effect("convertion")));
		tick(600);
		assertFalse(villager.m_213877_());
		assertTrue(near(ToyVillagerEntity.class, 0).isEmpty());
	}

	@Test
	void corrosionHurtsWheneverItCanAndPotionsCarryTheirEffects() {
		Villager villager = spawn(EntityType.f_20492_, 0);
		float health = villager.m_21223_();
		// Adding corroded deals 1 damage at once, before any tick.
		villager.m_7292_(new MobEffectInstance(effect("corroded"), 100));
		assertEquals(health - 1, villager.m_21223_());
		// A hit shields it for the next 9 ticks; on the 10th the damage lands again.
		tick(9);
		assertEquals(health - 1, villager.m_21223_());
		tick(1);
		assertEquals(health - 2, villager.m_21223_());
		// 50 more ticks give 5 more hits at one per 10 ticks, so health - 2 - 5 = health - 7.
		tick(50);
		assertEquals(health - 7, villager.m_21223_());

		// Each potion's first effect must be of the matching kind and last 3600 ticks.
		MobEffectInstance converter = ToyrianModPotions.TOY_CONVERTER.get().m_43488_().get(0);
		assertSame(effect("convertion"), converter.m_19544_());
		assertEquals(3600, converter.m_19557_());
		MobEffectInstance corroded = ToyrianModPotions.CORRODED_POTION.get().m_43488_().get(0);
		assertSame(effect("corroded"), corroded.m_19544_());
		assertEquals(3600, corroded.m_19557_());
	}

	@Test
	void evolveRunningOutTurnsToysIntoTheirEvolvedForm() {
		// Spawned through the type's natural spawn path rather than through spawn, which gives the
		// scrap 3600 ticks of evolve at amplifier 1 from the start.
		ToyScrapEntity scrap = ToyrianModEntities.TOY_SCRAP.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.NATURAL);
		MobEffectInstance evolve = scrap.m_21124_(effect("evolve"));
		assertEquals(3600, evolve.m_19557_());
		assertEquals(1, evolve.m_19564_());
		ToySteveEntity steve = spawn(ToyrianModEntities.TOY_STEVE.get(), 10);
		steve.m_7292_(new MobEffectInstance(effect("evolve"), 20));
		LivingEntity pillager = spawn(ToyrianModEntities.TOY_PILLAGER.get(), 20);
		pillager.m_7292_(new MobEffectInstance(effect("evolve"), 20));
		// The 20-tick effects end here; a toy pillager may evolve into either of two forms, so
		// only the sum of both counts must be 1.
		tick(20);
		assertTrue(steve.m_213877_());
		assertEquals(1, near(DemiSteveEntity.class, 10).size());
		assertTrue(pillager.m_213877_());
		assertEquals(1, near(DecivedVillagerEntity.class, 20).size() + near(DecivedWitchEntity.class, 20).size());
		assertFalse(scrap.m_213877_());
		// 20 + 3580 = 3600 ticks, the scrap's full evolve, after which a toy golem takes its
		// place.
		tick(3580);
		assertTrue(scrap.m_213877_());
		assertEquals(1, near(ToygolemEntity.class, 0).size());
	}

	@Test
	void aScrapInfectsItsKiller() {
		Villager killer = spawn(EntityType.f_20492_, 0);
		ToyScrapEntity scrap = spawn(ToyrianModEntities.TOY_SCRAP.get(), 0);
		// 100 damage with the villager as attacker kills the scrap, and its killer then carries
		// 500 ticks of convertion, as from a toy hit.
		assertTrue(scrap.m_6469_(source(DamageTypes.f_268464_, killer), 100));
		assertTrue(scrap.m_21224_());
		MobEffectInstance convertion = killer.m_21124_(effect("convertion"));
		assertNotNull(convertion);
		assertEquals(500, convertion.m_19557_());
		// A death with no killer infects nobody.
		ToyScrapEntity lone = spawn(ToyrianModEntities.TOY_SCRAP.get(), 10);
		// Killed with no attacker; the test checks only that the scrap dies without an exception
		// from the death handling.
		lone.m_6074_();
		assertTrue(lone.m_21224_());
	}
}
