/*
 * Defines a hostile Monster that attacks in melee. It has a melee goal, wandering, looking and
 * floating on goal selector f_21345_, and on f_21346_ a retaliation goal plus nearest-target goals
 * for players and many mob classes. Construction, the spawn rule and the attribute builder follow
 * the same pattern as ToyScrapEntity, with TOY_SKELETON as the registry entry. Arrow-borne damage
 * is refused, and every call to m_6075_ runs the superclass first and then hands the level, three
 * position values and the entity to a tick procedure.
 */
package net.mcreator.toyrian.entity;

import net.mcreator.toyrian.init.ToyrianModEntities;
import net.mcreator.toyrian.procedures.ToySkeletonOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ToySkeletonEntity extends Monster {
	public ToySkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is always resolved from the TOY_SKELETON registry entry.
		this(ToyrianModEntities.TOY_SKELETON.get(), world);
	}

	public ToySkeletonEntity(EntityType<ToySkeletonEntity> type, Level world) {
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
		super.m_8099_();
		// The melee goal moves at speed modifier 1.2, and false is passed as its third constructor
		// argument.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the attacker's own m_20205_ value and adds the target's value once,
				// without squaring it. For example, if both calls return 0.6, the result is 0.36 +
				// 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes on the second selector, f_21346_, with m_26044_() applied. Its priority 3
		// is ahead of all the nearest-target goals numbered 6 to 30 below.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// FloatGoal has priority 5, so it ranks behind melee, strolling and looking around rather
		// than ahead of them.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Each target goal is built with the raw NearestAttackableTargetGoal type and false, false
		// as its visibility and reach flags. The priorities rise by one per class, so an earlier
		// class in the list ranks ahead of a later one.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Stray.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Giant.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, SnowGolem.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Allay.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
		// BrokenArmorStandEntity is resolved from this same package without an import, so it must
		// stay in net.mcreator.toyrian.entity for this line to compile.
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, BrokenArmorStandEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Vex.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, SpellcasterIllager.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack of Items.f_42460_ is always added after the superclass drops, with no
		// dependence on looting or on how the entity was killed.
		this.m_19983_(new ItemStack(Items.f_42460_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Like the other sound methods, this looks up the registry by name on every call. This
		// class has no footstep override, unlike ToyScrapEntity.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.imitate.skeleton"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only sources whose m_7640_ is an AbstractArrow are refused, by returning false before
		// super. Unlike ToyScrapEntity, no DamageTypes are filtered here.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		// The superclass update runs first, so the procedure sees this call's state after the base
		// update. The procedure runs on every call, so any cost it has is paid on each update.
		super.m_6075_();
		ToySkeletonOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The spawn rule is the same as ToyScrapEntity's: not Peaceful, then m_219009_, then
		// m_217057_, with each test evaluated only if the one before it passed.
		SpawnPlacements.m_21754_(ToyrianModEntities.TOY_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_ and sets five attributes. Against ToyScrapEntity,
		// f_22276_ is doubled from 10 to 20 and f_22281_ is 3 instead of 0, which gives the melee
		// goal a nonzero value to work with.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
