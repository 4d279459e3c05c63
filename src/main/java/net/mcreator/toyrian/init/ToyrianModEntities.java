/*
 * Declares the mod's entity types in a deferred entity-type register under the "toyrian"
 * namespace, then wires their setup through the mod event bus. Each public RegistryObject field is
 * created during static initialization by the private register helper. That helper stores only a
 * supplier, so the EntityType itself is built later, when Forge fires the register event. After
 * that, the common-setup handler queues each mob class's static init() onto the main thread, and
 * the attribute-creation handler pairs each mob type, read back through RegistryObject.get(), with
 * its attribute supplier. Only the MONSTER-category types take part in those two handlers; the
 * MISC-category types are registered but appear in neither.
 */
package net.mcreator.toyrian.init;

import net.mcreator.toyrian.entity.AbominationEntity;
import net.mcreator.toyrian.entity.BreoedEntity;
import net.mcreator.toyrian.entity.BrokenArmorStandEntity;
import net.mcreator.toyrian.entity.DeceivedPlayerEntity;
import net.mcreator.toyrian.entity.DeceiverNoTODCEntity;
import net.mcreator.toyrian.entity.DecivedVillagerEntity;
import net.mcreator.toyrian.entity.DecivedWitchEntity;
import net.mcreator.toyrian.entity.DemiSteveEntity;
import net.mcreator.toyrian.entity.DrownedToyTridentEntity;
import net.mcreator.toyrian.entity.EnderianEntity;
import net.mcreator.toyrian.entity.EvocationIllagerFangEntity;
import net.mcreator.toyrian.entity.EvokerProjectileEntity;
import net.mcreator.toyrian.entity.GiantowEntity;
import net.mcreator.toyrian.entity.GolantEntity;
import net.mcreator.toyrian.entity.IllusionProjectileEntity;
import net.mcreator.toyrian.entity.NewSeaerBeamEntity;
import net.mcreator.toyrian.entity.RaidEntity;
import net.mcreator.toyrian.entity.RollingMagicEntity;
import net.mcreator.toyrian.entity.SeaerEntity;
import net.mcreator.toyrian.entity.ToyAllayEntity;
import net.mcreator.toyrian.entity.ToyArrowEntity;
import net.mcreator.toyrian.entity.ToyBeamEntity;
import net.mcreator.toyrian.entity.ToyBurnedEntity;
import net.mcreator.toyrian.entity.ToyCopperGolemEntity;
import net.mcreator.toyrian.entity.ToyDrownedEntity;
import net.mcreator.toyrian.entity.ToyEnderDragonEntity;
import net.mcreator.toyrian.entity.ToyEndermanEntity;
import net.mcreator.toyrian.entity.ToyEvokerEntity;
import net.mcreator.toyrian.entity.ToyEvokerNoTOUDEntity;
import net.mcreator.toyrian.entity.ToyFrostbittenEntity;
import net.mcreator.toyrian.entity.ToyGiantEntity;
import net.mcreator.toyrian.entity.ToyHuskEntity;
import net.mcreator.toyrian.entity.ToyIllusionerEntity;
import net.mcreator.toyrian.entity.ToyIllusionerIllusionEntity;
import net.mcreator.toyrian.entity.ToyInfectorEntity;
import net.mcreator.toyrian.entity.ToyIronGolemEntity;
import net.mcreator.toyrian.entity.ToyMummyEntity;
import net.mcreator.toyrian.entity.ToyPiglinBruteEntity;
import net.mcreator.toyrian.entity.ToyPiglinEntity;
import net.mcreator.toyrian.entity.ToyPigmanEntity;
import net.mcreator.toyrian.entity.ToyPillagerEntity;
import net.mcreator.toyrian.entity.ToyPlayerEntity;
import net.mcreator.toyrian.entity.ToyPotionEntity;
import net.mcreator.toyrian.entity.ToyScrapEntity;
import net.mcreator.toyrian.entity.ToySkeletonEntity;
import net.mcreator.toyrian.entity.ToySnowGolemEntity;
import net.mcreator.toyrian.entity.ToySnowballEntity;
import net.mcreator.toyrian.entity.ToySteveEntity;
import net.mcreator.toyrian.entity.ToyStrayEntity;
import net.mcreator.toyrian.entity.ToySwampyEntity;
import net.mcreator.toyrian.entity.ToyVexEntity;
import net.mcreator.toyrian.entity.ToyVillagerEntity;
import net.mcreator.toyrian.entity.ToyVindicatorEntity;
import net.mcreator.toyrian.entity.ToyWanderingTraderEntity;
import net.mcreator.toyrian.entity.ToyWardenEntity;
import net.mcreator.toyrian.entity.ToyWitchEntity;
import net.mcreator.toyrian.entity.ToyWitherSkeletonEntity;
import net.mcreator.toyrian.entity.ToyZombieEntity;
import net.mcreator.toyrian.entity.ToyZombieVillagerEntity;
import net.mcreator.toyrian.entity.ToygolemEntity;
import net.mcreator.toyrian.entity.ToyrianArmorStandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToyrianModEntities {
	/**
	 * Must stay the first static field. Java initializes static fields in text order, and every
	 * field below calls register, which dereferences REGISTRY. Moving it lower would leave it null
	 * at that point, and class initialization would fail with a NullPointerException. Names
	 * registered through it become ids in the toyrian namespace, for example toyrian:toygolem.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "toyrian");
	/**
	 * Sets the pattern most mob entries follow: MONSTER category, velocity updates on, tracking
	 * range 64, an update interval of 3 ticks between position syncs, and 0.6f, 1.8f passed to
	 * m_20699_. setCustomClientFactory hands Forge the constructor used to build the entity on the
	 * client from its spawn packet. Each class here must therefore offer a second constructor
	 * matching that factory shape, beside the one given to m_20704_.
	 */
	public static final RegistryObject<EntityType<ToygolemEntity>> TOYGOLEM = register("toygolem",
			EntityType.Builder.<ToygolemEntity>m_20704_(ToygolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToygolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same as the default mob entry except that the second float passed to m_20699_ is 1.95f. The
	 * villager, wandering trader, witch, piglin, piglin brute and the two decived entries use this
	 * value too.
	 */
	public static final RegistryObject<EntityType<ToyVillagerEntity>> TOY_VILLAGER = register("toy_villager", EntityType.Builder.<ToyVillagerEntity>m_20704_(ToyVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ToyVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Default mob values; only the id, the generic type and the two constructor references differ
	 * from TOYGOLEM.
	 */
	public static final RegistryObject<EntityType<ToySteveEntity>> TOY_STEVE = register("toy_steve", EntityType.Builder.<ToySteveEntity>m_20704_(ToySteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ToySteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyPlayerEntity>> TOY_PLAYER = register("toy_player", EntityType.Builder.<ToyPlayerEntity>m_20704_(ToyPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ToyPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToySkeletonEntity>> TOY_SKELETON = register("toy_skeleton", EntityType.Builder.<ToySkeletonEntity>m_20704_(ToySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ToySkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyIronGolemEntity>> TOY_IRON_GOLEM = register("toy_iron_golem",
			EntityType.Builder.<ToyIronGolemEntity>m_20704_(ToyIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyIronGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyDrownedEntity>> TOY_DROWNED = register("toy_drowned", EntityType.Builder.<ToyDrownedEntity>m_20704_(ToyDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ToyDrownedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyZombieVillagerEntity>> TOY_ZOMBIE_VILLAGER = register("toy_zombie_villager",
			EntityType.Builder.<ToyZombieVillagerEntity>m_20704_(ToyZombieVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyZombieVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyStrayEntity>> TOY_STRAY = register("toy_stray", EntityType.Builder.<ToyStrayEntity>m_20704_(ToyStrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ToyStrayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyHuskEntity>> TOY_HUSK = register("toy_husk", EntityType.Builder.<ToyHuskEntity>m_20704_(ToyHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ToyHuskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyMummyEntity>> TOY_MUMMY = register("toy_mummy", EntityType.Builder.<ToyMummyEntity>m_20704_(ToyMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ToyMummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BreoedEntity>> BREOED = register("breoed",
			EntityType.Builder.<BreoedEntity>m_20704_(BreoedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BreoedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemiSteveEntity>> DEMI_STEVE = register("demi_steve",
			EntityType.Builder.<DemiSteveEntity>m_20704_(DemiSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemiSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyWanderingTraderEntity>> TOY_WANDERING_TRADER = register("toy_wandering_trader",
			EntityType.Builder.<ToyWanderingTraderEntity>m_20704_(ToyWanderingTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyWanderingTraderEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ToyGiantEntity>> TOY_GIANT = register("toy_giant", EntityType.Builder.<ToyGiantEntity>m_20704_(ToyGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ToyGiantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of the eight MISC entries, which all differ from the mobs in the same ways. They use
	 * update interval 1, so position is synced every tick, and pass 0.5f, 0.5f to m_20699_. None
	 * of them has a matching call in init or registerAttributes, so these types get no attribute
	 * supplier.
	 */
	public static final RegistryObject<EntityType<DrownedToyTridentEntity>> DROWNED_TOY_TRIDENT = register("drowned_toy_trident",
			EntityType.Builder.<DrownedToyTridentEntity>m_20704_(DrownedToyTridentEntity::new, MobCategory.MISC).setCustomClientFactory(DrownedToyTridentEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToySnowGolemEntity>> TOY_SNOW_GOLEM = register("toy_snow_golem",
			EntityType.Builder.<ToySnowGolemEntity>m_20704_(ToySnowGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToySnowGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * With interval 1 the server sends this entity's position 20 times a second at the standard 20
	 * ticks per second, against about 6.7 times for a mob at interval 3, so each projectile costs
	 * roughly three times the sync traffic.
	 */
	public static final RegistryObject<EntityType<ToySnowballEntity>> TOY_SNOWBALL = register("toy_snowball", EntityType.Builder.<ToySnowballEntity>m_20704_(ToySnowballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ToySnowballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only entry passing 3f as the second float to m_20699_, the largest value in the file.
	 */
	public static final RegistryObject<EntityType<ToyEndermanEntity>> TOY_ENDERMAN = register("toy_enderman", EntityType.Builder.<ToyEndermanEntity>m_20704_(ToyEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ToyEndermanEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<ToyPigmanEntity>> TOY_PIGMAN = register("toy_pigman", EntityType.Builder.<ToyPigmanEntity>m_20704_(ToyPigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ToyPigmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyPillagerEntity>> TOY_PILLAGER = register("toy_pillager",
			EntityType.Builder.<ToyPillagerEntity>m_20704_(ToyPillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyPillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyArrowEntity>> TOY_ARROW = register("toy_arrow", EntityType.Builder.<ToyArrowEntity>m_20704_(ToyArrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ToyArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The 0.6f, 1f pair is shared with TOY_VEX and TOY_ENDER_DRAGON.
	 */
	public static final RegistryObject<EntityType<ToyAllayEntity>> TOY_ALLAY = register("toy_allay", EntityType.Builder.<ToyAllayEntity>m_20704_(ToyAllayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ToyAllayEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ToyWardenEntity>> TOY_WARDEN = register("toy_warden",
			EntityType.Builder.<ToyWardenEntity>m_20704_(ToyWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyWardenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both armor-stand entries are registered as MONSTER with the default mob values, so each gets
	 * its own init call and attribute supplier below.
	 */
	public static final RegistryObject<EntityType<ToyrianArmorStandEntity>> TOYRIAN_ARMOR_STAND = register("toyrian_armor_stand",
			EntityType.Builder.<ToyrianArmorStandEntity>m_20704_(ToyrianArmorStandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyrianArmorStandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrokenArmorStandEntity>> BROKEN_ARMOR_STAND = register("broken_armor_stand",
			EntityType.Builder.<BrokenArmorStandEntity>m_20704_(BrokenArmorStandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrokenArmorStandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyWitherSkeletonEntity>> TOY_WITHER_SKELETON = register("toy_wither_skeleton",
			EntityType.Builder.<ToyWitherSkeletonEntity>m_20704_(ToyWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyWitherSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyVexEntity>> TOY_VEX = register("toy_vex", EntityType.Builder.<ToyVexEntity>m_20704_(ToyVexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ToyVexEntity::new).m_20699_(0.6f, 1f));
	/**
	 * One of three entries whose builder chain also calls m_20719_ before m_20699_; the others are
	 * RAID and NEW_SEAER_BEAM, and no other entry makes that call.
	 */
	public static final RegistryObject<EntityType<ToyEnderDragonEntity>> TOY_ENDER_DRAGON = register("toy_ender_dragon",
			EntityType.Builder.<ToyEnderDragonEntity>m_20704_(ToyEnderDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyEnderDragonEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RollingMagicEntity>> ROLLING_MAGIC = register("rolling_magic", EntityType.Builder.<RollingMagicEntity>m_20704_(RollingMagicEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RollingMagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToyBurnedEntity>> TOY_BURNED = register("toy_burned", EntityType.Builder.<ToyBurnedEntity>m_20704_(ToyBurnedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ToyBurnedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToySwampyEntity>> TOY_SWAMPY = register("toy_swampy", EntityType.Builder.<ToySwampyEntity>m_20704_(ToySwampyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ToySwampyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyWitchEntity>> TOY_WITCH = register("toy_witch", EntityType.Builder.<ToyWitchEntity>m_20704_(ToyWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ToyWitchEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ToyFrostbittenEntity>> TOY_FROSTBITTEN = register("toy_frostbitten",
			EntityType.Builder.<ToyFrostbittenEntity>m_20704_(ToyFrostbittenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyFrostbittenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GolantEntity>> GOLANT = register("golant", EntityType.Builder.<GolantEntity>m_20704_(GolantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GolantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyPotionEntity>> TOY_POTION = register("toy_potion", EntityType.Builder.<ToyPotionEntity>m_20704_(ToyPotionEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ToyPotionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SeaerEntity>> SEAER = register("seaer",
			EntityType.Builder.<SeaerEntity>m_20704_(SeaerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyBeamEntity>> TOY_BEAM = register("toy_beam", EntityType.Builder.<ToyBeamEntity>m_20704_(ToyBeamEntity::new, MobCategory.MISC).setCustomClientFactory(ToyBeamEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiantowEntity>> GIANTOW = register("giantow",
			EntityType.Builder.<GiantowEntity>m_20704_(GiantowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderianEntity>> ENDERIAN = register("enderian",
			EntityType.Builder.<EnderianEntity>m_20704_(EnderianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry whose first float to m_20699_ (1f) is larger than its second (0.5f); every
	 * other mob passes 0.6f first. Its attributes also come from a different method than the rest;
	 * see registerAttributes.
	 */
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination",
			EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbominationEntity::new).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<ToyZombieEntity>> TOY_ZOMBIE = register("toy_zombie", EntityType.Builder.<ToyZombieEntity>m_20704_(ToyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ToyZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyVindicatorEntity>> TOY_VINDICATOR = register("toy_vindicator",
			EntityType.Builder.<ToyVindicatorEntity>m_20704_(ToyVindicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyVindicatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyEvokerEntity>> TOY_EVOKER = register("toy_evoker", EntityType.Builder.<ToyEvokerEntity>m_20704_(ToyEvokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ToyEvokerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MONSTER with the default mob values, unlike the MISC projectile entries, so it
	 * also gets an init call and an attribute supplier below.
	 */
	public static final RegistryObject<EntityType<EvocationIllagerFangEntity>> EVOCATION_ILLAGER_FANG = register("evocation_illager_fang",
			EntityType.Builder.<EvocationIllagerFangEntity>m_20704_(EvocationIllagerFangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvocationIllagerFangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvokerProjectileEntity>> EVOKER_PROJECTILE = register("evoker_projectile",
			EntityType.Builder.<EvokerProjectileEntity>m_20704_(EvokerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EvokerProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToyPiglinEntity>> TOY_PIGLIN = register("toy_piglin",
			EntityType.Builder.<ToyPiglinEntity>m_20704_(ToyPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyPiglinEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Second entry carrying m_20719_; apart from that call its values match the default mob entry.
	 */
	public static final RegistryObject<EntityType<RaidEntity>> RAID = register("raid",
			EntityType.Builder.<RaidEntity>m_20704_(RaidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares every builder value with TOY_EVOKER, yet it is a separate type with its own id, init
	 * call and attribute entry.
	 */
	public static final RegistryObject<EntityType<ToyEvokerNoTOUDEntity>> TOY_EVOKER_NO_TOUD = register("toy_evoker_no_toud",
			EntityType.Builder.<ToyEvokerNoTOUDEntity>m_20704_(ToyEvokerNoTOUDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyEvokerNoTOUDEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second float 0.5f. TOY_COPPER_GOLEM and TOY_INFECTOR likewise pass second values below 1.8f,
	 * namely 0.8f and 0.6f.
	 */
	public static final RegistryObject<EntityType<ToyScrapEntity>> TOY_SCRAP = register("toy_scrap",
			EntityType.Builder.<ToyScrapEntity>m_20704_(ToyScrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyScrapEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<DecivedVillagerEntity>> DECIVED_VILLAGER = register("decived_villager",
			EntityType.Builder.<DecivedVillagerEntity>m_20704_(DecivedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecivedVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DeceivedPlayerEntity>> DECEIVED_PLAYER = register("deceived_player",
			EntityType.Builder.<DeceivedPlayerEntity>m_20704_(DeceivedPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeceivedPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeceiverNoTODCEntity>> DECEIVER_NO_TODC = register("deceiver_no_todc",
			EntityType.Builder.<DeceiverNoTODCEntity>m_20704_(DeceiverNoTODCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeceiverNoTODCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DecivedWitchEntity>> DECIVED_WITCH = register("decived_witch",
			EntityType.Builder.<DecivedWitchEntity>m_20704_(DecivedWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecivedWitchEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ToyCopperGolemEntity>> TOY_COPPER_GOLEM = register("toy_copper_golem",
			EntityType.Builder.<ToyCopperGolemEntity>m_20704_(ToyCopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyCopperGolemEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ToyInfectorEntity>> TOY_INFECTOR = register("toy_infector",
			EntityType.Builder.<ToyInfectorEntity>m_20704_(ToyInfectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyInfectorEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ToyPiglinBruteEntity>> TOY_PIGLIN_BRUTE = register("toy_piglin_brute",
			EntityType.Builder.<ToyPiglinBruteEntity>m_20704_(ToyPiglinBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyPiglinBruteEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ToyIllusionerEntity>> TOY_ILLUSIONER = register("toy_illusioner",
			EntityType.Builder.<ToyIllusionerEntity>m_20704_(ToyIllusionerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyIllusionerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as TOY_ILLUSIONER, but its own type, so it also gets separate init and attribute
	 * entries.
	 */
	public static final RegistryObject<EntityType<ToyIllusionerIllusionEntity>> TOY_ILLUSIONER_ILLUSION = register("toy_illusioner_illusion",
			EntityType.Builder.<ToyIllusionerIllusionEntity>m_20704_(ToyIllusionerIllusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyIllusionerIllusionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last MISC entry, with the same projectile-style settings as DROWNED_TOY_TRIDENT.
	 */
	public static final RegistryObject<EntityType<IllusionProjectileEntity>> ILLUSION_PROJECTILE = register("illusion_projectile",
			EntityType.Builder.<IllusionProjectileEntity>m_20704_(IllusionProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IllusionProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Built like a mob rather than like the MISC beam entry TOY_BEAM: MONSTER category, update
	 * interval 3, plus the m_20719_ call it shares with TOY_ENDER_DRAGON and RAID. It takes part
	 * in both the init and the attribute handlers below.
	 */
	public static final RegistryObject<EntityType<NewSeaerBeamEntity>> NEW_SEAER_BEAM = register("new_seaer_beam",
			EntityType.Builder.<NewSeaerBeamEntity>m_20704_(NewSeaerBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewSeaerBeamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps DeferredRegister.register so each entry is named once and built lazily. The builder is
	 * created and configured during static initialization. The supplier lambda, however, calls
	 * m_20712_ only when Forge fires the entity-type register event, and the returned
	 * RegistryObject stays empty until then. DeferredRegister rejects a name already used in
	 * REGISTRY, so every registryname here must be distinct.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passing registryname into the supplier as well as to REGISTRY.register keeps the name
		// given to m_20712_ identical to the registry id. The lambda captures this one builder
		// instance, so it is built for this entry alone.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup, after registration has finished.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel across mods. enqueueWork defers this
		// runnable to the main thread after that phase, so the init() calls below do not run
		// concurrently with other mods' setup. They run one after another in the listed order,
		// which mirrors the field order above with the MISC types skipped; a new mob type needs
		// its own line here.
		event.enqueueWork(() -> {
			ToygolemEntity.init();
			ToyVillagerEntity.init();
			ToySteveEntity.init();
			ToyPlayerEntity.init();
			ToySkeletonEntity.init();
			ToyIronGolemEntity.init();
			ToyDrownedEntity.init();
			ToyZombieVillagerEntity.init();
			ToyStrayEntity.init();
			ToyHuskEntity.init();
			ToyMummyEntity.init();
			BreoedEntity.init();
			DemiSteveEntity.init();
			ToyWanderingTraderEntity.init();
			ToyGiantEntity.init();
			ToySnowGolemEntity.init();
			ToyEndermanEntity.init();
			ToyPigmanEntity.init();
			ToyPillagerEntity.init();
			ToyAllayEntity.init();
			ToyWardenEntity.init();
			ToyrianArmorStandEntity.init();
			BrokenArmorStandEntity.init();
			ToyWitherSkeletonEntity.init();
			ToyVexEntity.init();
			ToyEnderDragonEntity.init();
			ToyBurnedEntity.init();
			ToySwampyEntity.init();
			ToyWitchEntity.init();
			ToyFrostbittenEntity.init();
			GolantEntity.init();
			SeaerEntity.init();
			GiantowEntity.init();
			EnderianEntity.init();
			// Called like every other mob's init(), even though this class's attributes come from
			// a different method in registerAttributes.
			AbominationEntity.init();
			ToyZombieEntity.init();
			ToyVindicatorEntity.init();
			ToyEvokerEntity.init();
			EvocationIllagerFangEntity.init();
			ToyPiglinEntity.init();
			RaidEntity.init();
			ToyEvokerNoTOUDEntity.init();
			ToyScrapEntity.init();
			DecivedVillagerEntity.init();
			DeceivedPlayerEntity.init();
			DeceiverNoTODCEntity.init();
			DecivedWitchEntity.init();
			ToyCopperGolemEntity.init();
			ToyInfectorEntity.init();
			ToyPiglinBruteEntity.init();
			ToyIllusionerEntity.init();
			ToyIllusionerIllusionEntity.init();
			// Last call; the MISC types, such as ILLUSION_PROJECTILE and TOY_BEAM, have no init()
			// call here.
			NewSeaerBeamEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent once the entity-type registry is filled, so each
	 * RegistryObject.get() here returns the built type rather than failing. Every MONSTER type
	 * registered above gets exactly one put, in the same order as the fields. Each put pairs the
	 * type with the result of calling m_22265_ on whatever the class's attribute method returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pattern for every line below: the type taken from its field, paired with the class's
		// createAttributes() result finished by m_22265_. Adding a mob type means adding a
		// matching line here as well as in init.
		event.put(TOYGOLEM.get(), ToygolemEntity.createAttributes().m_22265_());
		event.put(TOY_VILLAGER.get(), ToyVillagerEntity.createAttributes().m_22265_());
		event.put(TOY_STEVE.get(), ToySteveEntity.createAttributes().m_22265_());
		event.put(TOY_PLAYER.get(), ToyPlayerEntity.createAttributes().m_22265_());
		event.put(TOY_SKELETON.get(), ToySkeletonEntity.createAttributes().m_22265_());
		event.put(TOY_IRON_GOLEM.get(), ToyIronGolemEntity.createAttributes().m_22265_());
		event.put(TOY_DROWNED.get(), ToyDrownedEntity.createAttributes().m_22265_());
		event.put(TOY_ZOMBIE_VILLAGER.get(), ToyZombieVillagerEntity.createAttributes().m_22265_());
		event.put(TOY_STRAY.get(), ToyStrayEntity.createAttributes().m_22265_());
		event.put(TOY_HUSK.get(), ToyHuskEntity.createAttributes().m_22265_());
		event.put(TOY_MUMMY.get(), ToyMummyEntity.createAttributes().m_22265_());
		event.put(BREOED.get(), BreoedEntity.createAttributes().m_22265_());
		event.put(DEMI_STEVE.get(), DemiSteveEntity.createAttributes().m_22265_());
		event.put(TOY_WANDERING_TRADER.get(), ToyWanderingTraderEntity.createAttributes().m_22265_());
		event.put(TOY_GIANT.get(), ToyGiantEntity.createAttributes().m_22265_());
		event.put(TOY_SNOW_GOLEM.get(), ToySnowGolemEntity.createAttributes().m_22265_());
		event.put(TOY_ENDERMAN.get(), ToyEndermanEntity.createAttributes().m_22265_());
		event.put(TOY_PIGMAN.get(), ToyPigmanEntity.createAttributes().m_22265_());
		event.put(TOY_PILLAGER.get(), ToyPillagerEntity.createAttributes().m_22265_());
		event.put(TOY_ALLAY.get(), ToyAllayEntity.createAttributes().m_22265_());
		event.put(TOY_WARDEN.get(), ToyWardenEntity.createAttributes().m_22265_());
		event.put(TOYRIAN_ARMOR_STAND.get(), ToyrianArmorStandEntity.createAttributes().m_22265_());
		event.put(BROKEN_ARMOR_STAND.get(), BrokenArmorStandEntity.createAttributes().m_22265_());
		event.put(TOY_WITHER_SKELETON.get(), ToyWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(TOY_VEX.get(), ToyVexEntity.createAttributes().m_22265_());
		event.put(TOY_ENDER_DRAGON.get(), ToyEnderDragonEntity.createAttributes().m_22265_());
		event.put(TOY_BURNED.get(), ToyBurnedEntity.createAttributes().m_22265_());
		event.put(TOY_SWAMPY.get(), ToySwampyEntity.createAttributes().m_22265_());
		event.put(TOY_WITCH.get(), ToyWitchEntity.createAttributes().m_22265_());
		event.put(TOY_FROSTBITTEN.get(), ToyFrostbittenEntity.createAttributes().m_22265_());
		event.put(GOLANT.get(), GolantEntity.createAttributes().m_22265_());
		event.put(SEAER.get(), SeaerEntity.createAttributes().m_22265_());
		event.put(GIANTOW.get(), GiantowEntity.createAttributes().m_22265_());
		event.put(ENDERIAN.get(), EnderianEntity.createAttributes().m_22265_());
		// Only entry that does not use createAttributes(). AbominationEntity's m_33815_ is called
		// instead, and its result is finished by m_22265_ like the rest.
		event.put(ABOMINATION.get(), AbominationEntity.m_33815_().m_22265_());
		event.put(TOY_ZOMBIE.get(), ToyZombieEntity.createAttributes().m_22265_());
		event.put(TOY_VINDICATOR.get(), ToyVindicatorEntity.createAttributes().m_22265_());
		event.put(TOY_EVOKER.get(), ToyEvokerEntity.createAttributes().m_22265_());
		event.put(EVOCATION_ILLAGER_FANG.get(), EvocationIllagerFangEntity.createAttributes().m_22265_());
		event.put(TOY_PIGLIN.get(), ToyPiglinEntity.createAttributes().m_22265_());
		event.put(RAID.get(), RaidEntity.createAttributes().m_22265_());
		event.put(TOY_EVOKER_NO_TOUD.get(), ToyEvokerNoTOUDEntity.createAttributes().m_22265_());
		event.put(TOY_SCRAP.get(), ToyScrapEntity.createAttributes().m_22265_());
		event.put(DECIVED_VILLAGER.get(), DecivedVillagerEntity.createAttributes().m_22265_());
		event.put(DECEIVED_PLAYER.get(), DeceivedPlayerEntity.createAttributes().m_22265_());
		event.put(DECEIVER_NO_TODC.get(), DeceiverNoTODCEntity.createAttributes().m_22265_());
		event.put(DECIVED_WITCH.get(), DecivedWitchEntity.createAttributes().m_22265_());
		event.put(TOY_COPPER_GOLEM.get(), ToyCopperGolemEntity.createAttributes().m_22265_());
		event.put(TOY_INFECTOR.get(), ToyInfectorEntity.createAttributes().m_22265_());
		event.put(TOY_PIGLIN_BRUTE.get(), ToyPiglinBruteEntity.createAttributes().m_22265_());
		event.put(TOY_ILLUSIONER.get(), ToyIllusionerEntity.createAttributes().m_22265_());
		event.put(TOY_ILLUSIONER_ILLUSION.get(), ToyIllusionerIllusionEntity.createAttributes().m_22265_());
		// Last put; none of the eight MISC types has an entry here.
		event.put(NEW_SEAER_BEAM.get(), NewSeaerBeamEntity.createAttributes().m_22265_());
	}
}
