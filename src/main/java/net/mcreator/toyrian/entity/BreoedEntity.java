/*
 * Defines a hostile melee mob that targets players and a long list of vanilla mobs, paths through
 * and opens doors, and takes no damage from arrows. The packet constructor forwards to the type
 * constructor, so per-instance settings are applied in one place. The game calls m_8099_ to
 * register goals and calls the sound and damage overrides as events occur. createAttributes
 * supplies the base stats.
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BreoedEntity extends Monster {
	/**
	 * Takes a Forge spawn message but ignores its contents, taking the entity type from the BREOED
	 * registry object instead.
	 */
	public BreoedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToyrianModEntities.BREOED.get(), world);
	}

	/**
	 * Both construction paths end here, so the settings below apply whether the mob is created
	 * from a spawn packet or directly from its type.
	 */
	public BreoedEntity(EntityType<BreoedEntity> type, Level world) {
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
		// The base class registers its goals first and the additions follow; lower priority
		// numbers take precedence when goals compete for the same controls.
		super.m_8099_();
		// let the navigator path through doors
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee chase at speed factor 1.2, dropping the target when it cannot be seen. The
		// override sets squared reach to own width squared plus target width: if both are 0.6
		// wide, 0.6 * 0.6 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation against whoever hurt the mob, with the extra chained configuration call that
		// the deceiver class leaves off.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Target goals go in the second selector; each picks the nearest entity of its class, and
		// the two false flags mean the target need not be visible or reachable when chosen.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// The door goals rely on the navigator setting above to get paths through doors; the
		// boolean says whether the door is shut again after passing.
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, Stray.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Husk.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, Giant.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, SnowGolem.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, Allay.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, ZombifiedPiglin.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, BrokenArmorStandEntity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<>(this, Vex.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<>(this, Witch.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<>(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<>(this, SpellcasterIllager.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<>(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<>(this, PiglinBrute.class, false, false));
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
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attribute set and overrides movement speed 0.3, max health
		// 30, armor 0, attack damage 10 and follow range 16, which also bounds how far the target
		// goals search.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
