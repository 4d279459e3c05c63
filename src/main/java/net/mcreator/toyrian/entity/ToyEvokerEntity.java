/*
 * Defines a hostile mob that fights with a melee goal and a ranged goal, firing
 * EvokerProjectileEntity at its target. Two synced boolean flags, DATA_Attack and DATA_idle, get
 * their defaults when the entity's data is defined and are written to and read back from save
 * data. This class does nothing else with the flags. Each tick runs
 * ToyEvokerOnEntityTickUpdateProcedure after the base tick, and death hands the level and position
 * to ToyEvokerentitigajugeosseulddaeProcedure. On the client, two animation states are started and
 * kept running, and damage from arrows, thrown potions, effect clouds and three damage types is
 * refused.
 */
package net.mcreator.toyrian.entity;

import net.mcreator.toyrian.init.ToyrianModEntities;
import net.mcreator.toyrian.procedures.ToyEvokerOnEntityTickUpdateProcedure;
import net.mcreator.toyrian.procedures.ToyEvokerentitigajugeosseulddaeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.SpellcasterIllager;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ToyEvokerEntity extends Monster implements RangedAttackMob {
	/**
	 * Synced flags keyed to this class and shared by every instance: DATA_Attack defaults to false
	 * and DATA_idle to true in m_8097_, and they are saved under "DataAttack" and "Dataidle".
	 */
	public static final EntityDataAccessor<Boolean> DATA_Attack = SynchedEntityData.m_135353_(ToyEvokerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_idle = SynchedEntityData.m_135353_(ToyEvokerEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Client-side animation states, started in m_8119_; nothing in this class stops them.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Client-side constructor for Forge's spawn message: the packet contents are ignored and the
	 * type comes from ToyrianModEntities.TOY_EVOKER, which must already be registered.
	 */
	public ToyEvokerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToyrianModEntities.TOY_EVOKER.get(), world);
	}

	/**
	 * Sets step height 0.6, zero experience reward, AI enabled and persistence required, then
	 * places the same item stack type in the main hand and the off hand.
	 */
	public ToyEvokerEntity(EntityType<ToyEvokerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42747_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Super must define its own synced entries first; any accessor read later must be given a
		// default here.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Attack, false);
		this.f_19804_.m_135372_(DATA_idle, true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lets path finding plan routes through doors, which the two OpenDoorGoal entries depend
		// on.
		this.m_21573_().m_26575_().m_77355_(true);
		// Chases at 1.2x speed and stops pursuing a target it cannot see (false); it shares
		// priority 1 with the ranged goal added at the end.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is this mob's width squared plus the target's width; with both
				// widths 0.6 that is 0.36 + 0.6 = 0.96, so the attack lands within about 0.98
				// blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation at priority 3 outranks every nearest-target goal, and among those the lower
		// number wins, so players at 8 are preferred to the mobs listed after them.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The true instance closes the door behind the mob; the false one at 7 leaves it open.
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		// The two false arguments drop the line-of-sight and reachability checks when choosing the
		// nearest entity of each listed class.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Stray.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Giant.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, SnowGolem.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Allay.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, BrokenArmorStandEntity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Vex.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, SpellcasterIllager.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Warden.class, false, false));
		// Attacks every 20 ticks from within 10 blocks, moving at 1.25x speed; each shot goes
		// through m_6504_ below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0F) {
			@Override
			public boolean m_8045_() {
				// Continuing only while the start condition still holds ends the goal as soon as
				// it could no longer start, for example once the target is gone.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for every distance keeps the mob from despawning for being far from
		// players.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in Forge's registry on each call; a location with no namespace
		// falls in the "minecraft" namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_wololo"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Arrows, thrown potions and lingering clouds are rejected by the type of their direct
		// source. The three damage types below are rejected by their key. In every case the method
		// returns false and the entity takes no damage.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass's death handling and gets the coordinates at the moment of
		// death.
		ToyEvokerentitigajugeosseulddaeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key strings must match the ones read back in m_7378_.
		compound.m_128379_("DataAttack", this.f_19804_.m_135370_(DATA_Attack));
		compound.m_128379_("Dataidle", this.f_19804_.m_135370_(DATA_idle));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only when present, so a save without it keeps the default set in
		// m_8097_.
		if (compound.m_128441_("DataAttack"))
			this.f_19804_.m_135381_(DATA_Attack, compound.m_128471_("DataAttack"));
		if (compound.m_128441_("Dataidle"))
			this.f_19804_.m_135381_(DATA_idle, compound.m_128471_("Dataidle"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states exist only for rendering, so they are updated only on the client side.
		if (this.m_9236_().m_5776_()) {
			// Passing true starts each state once, at the current tick count, and leaves it
			// running on every later tick rather than restarting it.
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base tick, with the level and current coordinates.
		ToyEvokerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The power argument is ignored; EvokerProjectileEntity.shoot builds the shot from the
		// shooter and target alone.
		EvokerProjectileEntity.shoot(this, target);
	}

	public static void init() {
		// Natural spawns go on solid ground below the highest motion-blocking, non-leaf block, and
		// all three checks must pass: not Peaceful, then the standard Monster and Mob spawn
		// checks.
		SpawnPlacements.m_21754_(ToyrianModEntities.TOY_EVOKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the library's base mob attributes and overrides speed 0.3, health 40, armor
		// 0, attack damage 3 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
