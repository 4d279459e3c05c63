/*
 * Defines a hostile mob that fights at range with toy arrows and in melee, targets players and
 * many vanilla mobs, avoids a similar set, and ignores arrow damage. The packet constructor
 * forwards to the type constructor. m_8099_ registers the goals and m_6504_ is the ranged goal's
 * callback that fires the arrow. Its stats give 20 health and no melee damage, so the arrow is its
 * damaging attack.
 */
package net.mcreator.toyrian.entity;

import net.mcreator.toyrian.init.ToyrianModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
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
import net.minecraft.world.entity.monster.Evoker;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeceiverNoTODCEntity extends Monster implements RangedAttackMob {
	/**
	 * The spawn message is ignored; the type comes from the DECEIVER_NO_TODC registry object.
	 */
	public DeceiverNoTODCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToyrianModEntities.DECEIVER_NO_TODC.get(), world);
	}

	/**
	 * Shared setup for both construction paths, since the packet constructor delegates here.
	 */
	public DeceiverNoTODCEntity(EntityType<DeceiverNoTODCEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Base goals are registered first; the additions below use priority numbers where lower
		// wins when goals compete.
		super.m_8099_();
		// Same reach rule as the melee goal in BreoedEntity: own width squared plus target width,
		// e.g. 0.36 + 0.6 = 0.96 for two 0.6-wide mobs. It shares priority 1 with the ranged goal
		// added last, so neither can cut the other off once running.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal here does not alert allies.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Each target goal picks the nearest entity of its class, without requiring it to be seen
		// or reachable; the list includes Warden, which BreoedEntity does not target.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Stray.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, Husk.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, Warden.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Giant.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, SnowGolem.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, Allay.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, ZombifiedPiglin.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, BrokenArmorStandEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, Vex.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, Witch.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<>(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<>(this, SpellcasterIllager.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<>(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<>(this, PiglinBrute.class, false, false));
		// Flee goals trigger within 16 blocks of the named class, walking at factor 1 and
		// switching to 1.2 when the threat is close. Several classes appear both here and in the
		// target list; the flee goals' priorities of 31 to 50 rank them below the attack goals.
		this.f_21345_.m_25352_(31, new AvoidEntityGoal(this, Player.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(32, new AvoidEntityGoal(this, Zombie.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(33, new AvoidEntityGoal(this, Skeleton.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(34, new AvoidEntityGoal(this, WitherSkeleton.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(35, new AvoidEntityGoal(this, Stray.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(36, new AvoidEntityGoal(this, Piglin.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(37, new AvoidEntityGoal(this, PiglinBrute.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(38, new AvoidEntityGoal(this, IronGolem.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(39, new AvoidEntityGoal(this, SnowGolem.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(40, new AvoidEntityGoal(this, Giant.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(41, new AvoidEntityGoal(this, Villager.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(42, new AvoidEntityGoal(this, WanderingTrader.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(43, new AvoidEntityGoal(this, Warden.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(44, new AvoidEntityGoal(this, Vex.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(45, new AvoidEntityGoal(this, Allay.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(46, new AvoidEntityGoal(this, Pillager.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(47, new AvoidEntityGoal(this, Vindicator.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(48, new AvoidEntityGoal(this, Witch.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(49, new AvoidEntityGoal(this, Evoker.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(50, new AvoidEntityGoal(this, EnderMan.class, 16, 1, 1.2));
		// Runs away at speed factor 1.2 after being hurt; it is registered last, so it has the
		// lowest rank of all movement goals.
		this.f_21345_.m_25352_(51, new PanicGoal(this, 1.2));
		// Ranged attack at speed factor 1.25, firing every 20 ticks (one second) at targets within
		// 10 blocks. The override makes continuing require the same check as starting, so the goal
		// stops on the first tick its start condition fails.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		ToyArrowEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with movement speed 0.3, max health 20, armor 0, attack damage 0
		// and follow range 16; the follow range also limits how far the target goals look.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
