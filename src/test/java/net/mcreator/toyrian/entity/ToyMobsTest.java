/*
 * Checks the toy mobs by spawning them from their registered types into fresh levels: attributes
 * and client spawn, goal priorities, natural spawn rules, damage immunities and loot, riding,
 * summoning and death, ranged shots, synced flags through NBT, and client-only animation states.
 * Static helpers carry the tests: toyTypes lists the mod's types from the Forge registry, spawn
 * creates, places and adds an entity, damage builds a source from the level's damage-type
 * registry, entities snapshots a level's entities, and goals flattens a goal selector into
 * "priority name" strings. Tests build their own levels, so only the mod loaded by load is shared
 * between them.
 */
package net.mcreator.toyrian.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.toyrian.init.ToyrianModEntities;
import net.mcreator.toyrian.init.ToyrianModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The toy mobs, spawned from their registered types in levels of the loaded mod. */
class ToyMobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Loaded once before any test, since every test reads the mod's registered entity types.
		FMLLoader.load();
	}

	static List<EntityType<?>> toyTypes() {
		// Keeps only ids in the toyrian namespace, so vanilla types never enter the loops that use
		// this list.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("toyrian")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(Level level, EntityType<?> type, double x, double y, double z) {
		// The cast is unchecked: assigning the result to the wrong subclass fails with a
		// ClassCastException at the caller.
		T entity = (T) type.m_20615_(level);
		// The position is set before the entity is added, so it enters the level at the given
		// coordinates.
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static DamageSource damage(Level level, ResourceKey<DamageType> type, Entity direct, Entity causing) {
		// The damage type is resolved through the level's own registry access; direct is the
		// entity that hit and causing the one credited, as the projectile tests pass arrow and
		// zombie.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct, causing);
	}

	static List<Entity> entities(Level level) {
		List<Entity> list = new ArrayList<>();
		// Copied into a list so tests can index it and stream it more than once; the shot lookup
		// by index relies on this keeping the level's order.
		level.m_8583_().forEach(list::add);
		return list;
	}

	/** "priority name" per goal in order; a nearest-target goal is named by its target class. */
	static List<String> goals(GoalSelector selector) throws ReflectiveOperationException {
		// The private target-class field is opened once per call and reused for every
		// nearest-target goal in the selector.
		Field target = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
		target.setAccessible(true);
		List<String> list = new ArrayList<>();
		for (WrappedGoal wrapped : selector.m_148105_()) {
			Goal goal = wrapped.m_26015_();
			// An anonymous subclass has an empty simple name, so its superclass names it; an
			// anonymous MeleeAttackGoal subclass reports MeleeAttackGoal.
			Class<?> c = goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass();
			// Example: a priority 6 nearest-target goal aimed at Player becomes "6 Player";
			// entries follow the selector's iteration order, which the expected lists mirror.
			list.add(wrapped.m_26012_() + " " + (goal instanceof NearestAttackableTargetGoal ? ((Class<?>) target.get(goal)).getSimpleName() : c.getSimpleName()));
		}
		return list;
	}

	@Test
	void everyTypeSpawnsOnBothSidesWithItsAttributes() throws Exception {
		ServerLevel level = new ServerLevel();
		ClientLevel client = new ClientLevel();
		// Only these five attributes are compared, and each only when the type's own builder
		// defines it.
		List<Attribute> checked = List.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22277_);
		for (EntityType<?> type : toyTypes()) {
			Entity entity = spawn(level, type, 0, 64, 0);
			assertSame(type, entity.m_6095_());
			// The client builds it from the spawn message through the packet constructor.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(entity), client).m_6095_());
			if (entity instanceof LivingEntity living) {
				// AbominationEntity gives its attributes through a differently named static method
				// and is special-cased; any other living type must have a public static
				// createAttributes, found by reflection, or the test throws.
				AttributeSupplier expected = (entity instanceof AbominationEntity ? AbominationEntity.m_33815_()
						: (AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				for (Attribute attribute : checked)
					if (expected.m_22258_(attribute))
						assertEquals(expected.m_22251_(attribute), living.m_21133_(attribute), type + " " + attribute);
				// A fresh mob starts at full health, current equal to maximum.
				assertEquals(living.m_21233_(), living.m_21223_());
			}
		}
		// Every spawn was added: exactly one entity in the level per toy type.
		assertEquals(toyTypes().size(), entities(level).size());
		ToySkeletonEntity skeleton = spawn(level, ToyrianModEntities.TOY_SKELETON.get(), 0, 64, 0);
		// Concrete values pinned on one mob: 20 health and 3 for the second checked attribute.
		assertEquals(20, skeleton.m_21223_());
		assertEquals(3, skeleton.m_21133_(Attributes.f_22281_));
	}

	@Test
	void goalsAndTargetsSitAtTheirPriorities() throws Exception {
		ServerLevel level = new ServerLevel();
		Mob skeleton = spawn(level, ToyrianModEntities.TOY_SKELETON.get(), 0, 64, 0);
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal"), goals(skeleton.getGoalSelector()));
		// Only the first three target goals are compared; the skeleton has more, one of them at
		// priority 23 against BrokenArmorStandEntity.
		assertEquals(List.of("3 HurtByTargetGoal", "6 Player", "7 Zombie"), goals(skeleton.getTargetSelector()).subList(0, 3));
		assertTrue(goals(skeleton.getTargetSelector()).contains("23 BrokenArmorStandEntity"));
		// The evoker shoots and strikes from the same priority and opens doors.
		Mob evoker = spawn(level, ToyrianModEntities.TOY_EVOKER.get(), 0, 64, 0);
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal", "6 OpenDoorGoal", "7 OpenDoorGoal", "1 RangedAttackGoal"),
				goals(evoker.getGoalSelector()));
		// A shooter of the lean shape has only the ranged attack; targets are players and villagers.
		Mob witch = spawn(level, ToyrianModEntities.TOY_WITCH.get(), 0, 64, 0);
		assertEquals(List.of("1 RangedAttackGoal", "2 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal"), goals(witch.getGoalSelector()));
		// Unlike the skeleton, the witch's whole target list is compared, so it has exactly these
		// three.
		assertEquals(List.of("3 HurtByTargetGoal", "6 Player", "7 AbstractVillager"), goals(witch.getTargetSelector()));
		Mob piglin = spawn(level, ToyrianModEntities.TOY_PIGLIN.get(), 0, 64, 0);
		// The piglin's door goals sit at 8 and 9, not at the evoker's 6 and 7.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal", "8 OpenDoorGoal", "9 OpenDoorGoal"), goals(piglin.getGoalSelector()));
		// The scrap only flees: no attack goal, no target goal.
		Mob scrap = spawn(level, ToyrianModEntities.TOY_SCRAP.get(), 0, 64, 0);
		assertTrue(goals(scrap.getTargetSelector()).isEmpty());
		assertTrue(goals(scrap.getGoalSelector()).stream().noneMatch(g -> g.contains("Attack")));
		// The fleeing mobs rank every avoid goal and panic ahead of wandering, which cannot cut a flight short.
		for (EntityType<?> type : List.of(ToyrianModEntities.TOY_SCRAP.get(), ToyrianModEntities.TOY_EVOKER_NO_TOUD.get())) {
			List<String> flee = goals(((Mob) spawn(level, type, 0, 64, 0)).getGoalSelector());
			// The lowest priority number among stroll and look-around goals; getAsInt throws if
			// the mob has neither, failing the test.
			int wander = flee.stream().filter(g -> g.endsWith("StrollGoal") || g.endsWith("LookAroundGoal")).mapToInt(g -> Integer.parseInt(g.split(" ")[0])).min().getAsInt();
			// A lower number runs first, so each avoid and panic goal must be strictly below that
			// minimum; a panic goal at 1 passes when wandering starts at 2.
			assertTrue(flee.stream().filter(g -> g.endsWith("AvoidEntityGoal") || g.endsWith("PanicGoal")).allMatch(g -> Integer.parseInt(g.split(" ")[0]) < wander), type.toString());
		}
	}

	@Test
	void spawnRulesAllowNormalAndRefusePeaceful() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// One block is set in the level before any check, the same for every type, as the ground
		// the spawn rules test against.
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		int rules = 0;
		for (EntityType<?> type : toyTypes()) {
			// Types with no registered placement are skipped and not counted.
			if (!SpawnPlacements.DATA_BY_TYPE.containsKey(type))
				continue;
			rules++;
			// The two checks differ only in difficulty, so a refusal on peaceful is caused by the
			// difficulty alone.
			level.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()), type.toString());
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()), type.toString());
		}
		// 42 types have spawn placements; registering or removing one changes this count.
		assertEquals(42, rules);
	}

	@Test
	void immunitiesAndDrops() {
		ServerLevel level = new ServerLevel();
		Zombie zombie = spawn(level, EntityType.f_20501_, 0, 64, 0);
		Entity arrow = spawn(level, ToyrianModEntities.TOY_ARROW.get(), 0, 64, 0);
		// A potion with no owner serves as the direct entity of the second projectile damage
		// source.
		ThrownPotion potion = new ThrownPotion(null, level);
		LivingEntity skeleton = spawn(level, ToyrianModEntities.TOY_SKELETON.get(), 0, 64, 0);
		// An arrow as the direct entity is refused, while the zombie hitting directly lands: 4
		// damage from 20 health leaves 16.
		assertFalse(skeleton.m_6469_(damage(level, DamageTypes.f_268739_, arrow, zombie), 4));
		assertTrue(skeleton.m_6469_(damage(level, DamageTypes.f_268464_, zombie, zombie), 4));
		assertEquals(16, skeleton.m_21223_());
		// The pigman refuses every projectile, not only arrows, but takes a melee hit.
		LivingEntity pigman = spawn(level, ToyrianModEntities.TOY_PIGMAN.get(), 0, 64, 0);
		assertFalse(pigman.m_6469_(damage(level, DamageTypes.f_268739_, arrow, zombie), 4));
		assertFalse(pigman.m_6469_(damage(level, DamageTypes.f_268679_, potion, zombie), 4));
		assertTrue(pigman.m_6469_(damage(level, DamageTypes.f_268464_, zombie, zombie), 4));
		Map<EntityType<?>, Item> drops = Map.of(ToyrianModEntities.TOY_SKELETON.get(), Items.f_42460_, ToyrianModEntities.TOY_SCRAP.get(), Items.f_42460_,
				ToyrianModEntities.TOY_EVOKER_NO_TOUD.get(), Blocks.f_50268_.m_5456_(), ToyrianModEntities.TOY_COPPER_GOLEM.get(), Items.f_151052_);
		// Each kill happens in its own new level so drops from other mobs cannot mix in; the list
		// comparison requires exactly one item entity, of the given item.
		drops.forEach((type, item) -> {
			ServerLevel world = new ServerLevel();
			LivingEntity mob = spawn(world, type, 0, 64, 0);
			mob.m_6074_();
			assertEquals(List.of(item), entities(world).stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList(), type.toString());
		});
	}

	@Test
	void tickProceduresMountTheirOwnRideWithinTwoBlocksOnly() {
		// rider, its ride, a ride it ignores
		EntityType<?>[] rides = {ToyrianModEntities.TOY_STEVE.get(), EntityType.f_20457_, EntityType.f_243976_, ToyrianModEntities.TOY_HUSK.get(), EntityType.f_243976_, EntityType.f_20514_,
				ToyrianModEntities.TOY_FROSTBITTEN.get(), EntityType.f_20514_, EntityType.f_20482_, ToyrianModEntities.TOY_PIGMAN.get(), EntityType.f_20482_, EntityType.f_20456_,
				ToyrianModEntities.TOY_BURNED.get(), EntityType.f_20456_, EntityType.f_243976_, ToyrianModEntities.TOY_PILLAGER.get(), EntityType.f_20518_, EntityType.f_20479_,
				ToyrianModEntities.TOY_SKELETON.get(), EntityType.f_20479_, EntityType.f_20518_};
		// The array is read three entries at a time. The first ride starts 3 blocks away and the
		// ignored type 1.5 blocks away, so no mount happens; a second ride at 1.2 blocks is then
		// mounted, so both the right type and the two-block reach are required.
		for (int i = 0; i < rides.length; i += 3) {
			ServerLevel level = new ServerLevel();
			Entity rider = spawn(level, rides[i], 0, 0, 0);
			spawn(level, rides[i + 1], 3, 0, 0);
			spawn(level, rides[i + 2], 0, 0, 1.5);
			level.tick();
			assertNull(rider.m_20202_(), rides[i].toString());
			// 1.2 blocks along x, inside the two-block reach that the first ride at 3 blocks
			// missed.
			Entity ride = spawn(level, rides[i + 1], -1.2, 0, 0);
			level.tick();
			assertSame(ride, rider.m_20202_(), rides[i].toString());
		}
	}

	@Test
	void infectorFlagsAndEvokerSummonsAndDeath() {
		ServerLevel level = new ServerLevel();
		ToyInfectorEntity infector = spawn(level, ToyrianModEntities.TOY_INFECTOR.get(), 0, 0, 0);
		// Cleared first so that the ticks below must be what sets the idle flag back to true.
		infector.m_20088_().m_135381_(ToyInfectorEntity.DATA_idle, false);
		ToyEvokerEntity evoker = spawn(level, ToyrianModEntities.TOY_EVOKER.get(), 9, 0, 9);
		for (int i = 0; i < 2000; i++)
			level.tick();
		assertTrue(infector.m_20088_().m_135370_(ToyInfectorEntity.DATA_idle));
		infector.m_6074_();
		assertTrue(infector.m_20088_().m_135370_(ToyInfectorEntity.DATA_death));
		// Vexes come only while the evoker has a target (1 in 200 per tick).
		assertTrue(entities(level).stream().noneMatch(e -> e instanceof ToyVexEntity));
		// A villager becomes the target. At 1 in 200 per tick, 2000 ticks expect about ten vexes,
		// and the chance of none is about 0.995 to the 2000th, near 0.00004.
		evoker.m_6710_(spawn(level, EntityType.f_20492_, 20, 0, 0));
		for (int i = 0; i < 2000; i++)
			level.tick();
		assertTrue(entities(level).stream().anyMatch(e -> e instanceof ToyVexEntity));
		evoker.m_6074_();
		// After the kill, exactly one ToyEvokerNoTOUDEntity is found inside the dead evoker's
		// bounding box.
		assertEquals(1, level.m_6443_(ToyEvokerNoTOUDEntity.class, evoker.m_20191_(), e -> true).size());
	}

	@Test
	void rangedAttacksLaunchOwnedShotsThatHitAsTheShooter() {
		// Pairs of shooter type, then the projectile class it must fire.
		Object[] shooters = {ToyrianModEntities.TOY_EVOKER.get(), EvokerProjectileEntity.class, ToyrianModEntities.DECEIVER_NO_TODC.get(), ToyArrowEntity.class, ToyrianModEntities.TOY_DROWNED.get(),
				DrownedToyTridentEntity.class, ToyrianModEntities.TOY_SNOW_GOLEM.get(), ToySnowballEntity.class, ToyrianModEntities.TOY_WITCH.get(), ToyPotionEntity.class,
				ToyrianModEntities.TOY_PILLAGER.get(), ToyArrowEntity.class, ToyrianModEntities.TOY_ILLUSIONER.get(), IllusionProjectileEntity.class};
		Set<MobEffect> potionEffects = Set.of(ToyrianModMobEffects.CORRODED.get(), ToyrianModMobEffects.TOY_CONVERTION.get(), MobEffects.f_19613_, MobEffects.f_19599_, MobEffects.f_19615_,
				MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19594_);
		for (int i = 0; i < shooters.length; i += 2) {
			ServerLevel level = new ServerLevel();
			Entity shooter = spawn(level, (EntityType<?>) shooters[i], 0, 0, 0);
			// The target stands 2 blocks away on x, in line with the shooter.
			LivingEntity villager = spawn(level, EntityType.f_20492_, 2, 0, 0);
			((RangedAttackMob) shooter).m_6504_(villager, 1);
			// Index 2 assumes the shot is the third entity, after the shooter and the villager.
			Projectile shot = (Projectile) entities(level).get(2);
			assertTrue(((Class<?>) shooters[i + 1]).isInstance(shot) && shot.m_19749_() == shooter, shooters[i].toString());
			// Ticks until the shot is removed or 20 ticks pass, whichever comes first.
			for (int t = 0; t < 20 && !shot.m_213877_(); t++)
				level.tick();
			assertTrue(villager.m_21223_() < villager.m_21233_(), shooters[i] + " missed");
			// Toy mobs infect with their shooters as with their hits; the witch's potion leaves one of its effects instead.
			if (shooter instanceof ToyWitchEntity)
				assertTrue(villager.m_21220_().size() == 1 && potionEffects.contains(villager.m_21220_().iterator().next().m_19544_()));
			else if (!(shooter instanceof ToyEvokerEntity))
				assertTrue(villager.m_21023_(ToyrianModMobEffects.TOY_CONVERTION.get()), shooters[i].toString());
		}
	}

	/** Each flag starts at its default; flipped, it comes back from a save loaded into a new entity. */
	@SuppressWarnings("unchecked")
	static void roundTrip(EntityType<?> type, Object... flagsAndDefaults) {
		ServerLevel level = new ServerLevel();
		Entity saved = type.m_20615_(level);
		// Arguments come in pairs, accessor then default; i / 2 numbers the flag in failure
		// messages.
		for (int i = 0; i < flagsAndDefaults.length; i += 2) {
			assertEquals(flagsAndDefaults[i + 1], saved.m_20088_().m_135370_((EntityDataAccessor<Boolean>) flagsAndDefaults[i]), type + " flag " + i / 2);
			// Each flag is set to the opposite of its default, so the loaded value can only match
			// if it was saved.
			saved.m_20088_().m_135381_((EntityDataAccessor<Boolean>) flagsAndDefaults[i], !(Boolean) flagsAndDefaults[i + 1]);
		}
		// Written into a fresh tag and read into a second new entity of the same type, so no state
		// is shared except through NBT.
		CompoundTag tag = saved.m_20240_(new CompoundTag());
		Entity loaded = type.m_20615_(level);
		loaded.m_20258_(tag);
		for (int i = 0; i < flagsAndDefaults.length; i += 2)
			assertEquals(!(Boolean) flagsAndDefaults[i + 1], loaded.m_20088_().m_135370_((EntityDataAccessor<Boolean>) flagsAndDefaults[i]), type + " flag " + i / 2);
	}

	@Test
	void synchedFlagsHaveDefaultsAndSurviveNbt() {
		// Pairs of accessor and default, one call per mob with synced flags.
		roundTrip(ToyrianModEntities.TOY_EVOKER.get(), ToyEvokerEntity.DATA_Attack, false, ToyEvokerEntity.DATA_idle, true);
		roundTrip(ToyrianModEntities.TOY_IRON_GOLEM.get(), ToyIronGolemEntity.DATA_idle, true, ToyIronGolemEntity.DATA_Attack, false);
		roundTrip(ToyrianModEntities.TOY_VINDICATOR.get(), ToyVindicatorEntity.DATA_walk, false, ToyVindicatorEntity.DATA_idle, true, ToyVindicatorEntity.DATA_attack, false);
		roundTrip(ToyrianModEntities.TOY_INFECTOR.get(), ToyInfectorEntity.DATA_idle, true, ToyInfectorEntity.DATA_death, false);
	}

	@Test
	void animationStatesFollowTheirFlagsOnTheClientOnly() {
		ClientLevel client = new ClientLevel();
		ToyVindicatorEntity vindicator = spawn(client, ToyrianModEntities.TOY_VINDICATOR.get(), 0, 64, 0);
		ToyInfectorEntity infector = spawn(client, ToyrianModEntities.TOY_INFECTOR.get(), 2, 64, 0);
		ToyIronGolemEntity golem = spawn(client, ToyrianModEntities.TOY_IRON_GOLEM.get(), 4, 64, 0);
		NewSeaerBeamEntity beam = spawn(client, ToyrianModEntities.NEW_SEAER_BEAM.get(), 6, 64, 0);
		ToyEvokerEntity evoker = spawn(client, ToyrianModEntities.TOY_EVOKER.get(), 8, 64, 0);
		client.tick();
		// After one client tick these states already run without any flag being changed.
		assertTrue(vindicator.animationState1.m_216984_() && infector.animationState0.m_216984_() && beam.animationState0.m_216984_());
		assertTrue(evoker.animationState0.m_216984_() && evoker.animationState1.m_216984_());
		assertFalse(vindicator.animationState2.m_216984_() || infector.animationState1.m_216984_() || golem.animationState0.m_216984_());
		vindicator.m_20088_().m_135381_(ToyVindicatorEntity.DATA_idle, false);
		vindicator.m_20088_().m_135381_(ToyVindicatorEntity.DATA_attack, true);
		infector.m_20088_().m_135381_(ToyInfectorEntity.DATA_death, true);
		golem.m_20088_().m_135381_(ToyIronGolemEntity.DATA_Attack, true);
		client.tick();
		// Clearing idle and raising attack stops state1 and starts state2 on the next tick, so for
		// the vindicator state1 follows idle and state2 follows attack.
		assertFalse(vindicator.animationState1.m_216984_());
		assertTrue(vindicator.animationState2.m_216984_() && infector.animationState1.m_216984_() && golem.animationState0.m_216984_());
		ServerLevel level = new ServerLevel();
		ToyVindicatorEntity onServer = spawn(level, ToyrianModEntities.TOY_VINDICATOR.get(), 0, 64, 0);
		level.tick();
		// The same vindicator on a server level does not start its idle state after a tick; the
		// states are driven only on the client.
		assertFalse(onServer.animationState1.m_216984_());
	}
}
