/*
 * Defines a hostile melee mob that carries three synced boolean flags and two AnimationState
 * objects driven by procedures. m_8097_ gives the flags their starting values, m_7380_ writes them
 * to a tag and m_7378_ restores whichever keys are present. On each m_8119_ call, after the
 * parent's version and only when m_5776_() is true, the two animation states are updated from
 * ToyVindicatorjaesangProcedure and ToyVindicatorjogeonProcedure. Its goals, damage filter and
 * spawn rule match the other melee mobs here, and it adds its own hurt and death sounds.
 */
package net.mcreator.toyrian.entity;

import net.mcreator.toyrian.init.ToyrianModEntities;
import net.mcreator.toyrian.procedures.ToyVindicatorjaesangProcedure;
import net.mcreator.toyrian.procedures.ToyVindicatorjogeonProcedure;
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
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Toy form of the vindicator. Its three flags drive the renderer's walk, idle and attack clips; an
 * attack sets DATA_attack (ToyInfectProcedure).
 */
public class ToyVindicatorEntity extends Monster {
	/**
	 * The three accessors are static and registered against this class, so each flag has one slot
	 * shared by every instance.
	 */
	public static final EntityDataAccessor<Boolean> DATA_walk = SynchedEntityData.m_135353_(ToyVindicatorEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_idle = SynchedEntityData.m_135353_(ToyVindicatorEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(ToyVindicatorEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Updated in m_8119_ from ToyVindicatorjaesangProcedure; animationState2 follows
	 * ToyVindicatorjogeonProcedure. No AnimationState here is tied to DATA_walk.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public ToyVindicatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered type goes to the two-argument constructor.
		this(ToyrianModEntities.TOY_VINDICATOR.get(), world);
	}

	public ToyVindicatorEntity(EntityType<ToyVindicatorEntity> type, Level world) {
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
	protected void m_8097_() {
		// The parent's definitions must come first. Each accessor needs a starting value here
		// before m_135370_ or m_135381_ can use it.
		super.m_8097_();
		// Defaults: not walking, idle, not attacking.
		this.f_19804_.m_135372_(DATA_walk, false);
		this.f_19804_.m_135372_(DATA_idle, true);
		this.f_19804_.m_135372_(DATA_attack, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ and f_21346_ share one count from 1 to 7, the same layout as ToyStrayEntity.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, AbstractVillager.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// false is returned for every distance, and the argument is unused.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in ForgeRegistries on each call, not cached. The name has
		// no namespace, so the default one applies.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// This is fetched the same way as the hurt sound, on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// ToyPotionEntity and ToySnowballEntity extend AbstractArrow, so they are refused here
		// too, and super is never reached.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Client only: idle and attack clips play while their flags are set.
		if (this.m_9236_().m_5776_()) {
			// Each procedure's boolean result and f_19797_ are passed straight to m_246184_.
			// Neither procedure runs when m_5776_() is false.
			this.animationState1.m_246184_(ToyVindicatorjaesangProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(ToyVindicatorjogeonProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key strings must match the ones m_7378_ reads back; renaming one side loses that
		// flag on the next load.
		compound.m_128379_("Datawalk", this.f_19804_.m_135370_(DATA_walk));
		compound.m_128379_("Dataidle", this.f_19804_.m_135370_(DATA_idle));
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each flag is restored only if its key exists. A tag without "Dataattack", for example,
		// leaves DATA_attack at the false set in m_8097_.
		if (compound.m_128441_("Datawalk"))
			this.f_19804_.m_135381_(DATA_walk, compound.m_128471_("Datawalk"));
		if (compound.m_128441_("Dataidle"))
			this.f_19804_.m_135381_(DATA_idle, compound.m_128471_("Dataidle"));
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
	}

	public static void init() {
		// The difficulty test short-circuits on PEACEFUL, and all three checks must pass for a
		// spawn.
		SpawnPlacements.m_21754_(ToyrianModEntities.TOY_VINDICATOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This sets 0.3, 24, 0, 5 and 16 on the Mob.m_21552_() builder. Its f_22276_ of 24 and
		// f_22281_ of 5 are the highest of the mobs here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
