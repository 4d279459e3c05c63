/*
 * Defines a passive variant of the toy evoker that attacks nothing: its goals only flee from a
 * long list of mob types, panic, open doors and wander. It shares ToyEvokerEntity's step height,
 * persistence, zero experience reward and refusal to despawn, but has no synced data, no held
 * items and no ranged attack. Only arrow damage is refused. Each tick runs
 * ToyPillagerOnEntityTickUpdateProcedure after the base tick, and on death one block item is
 * dropped on top of the normal loot.
 */
package net.mcreator.toyrian.entity;

import net.mcreator.toyrian.init.ToyrianModEntities;
import net.mcreator.toyrian.procedures.ToyPillagerOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ToyEvokerNoTOUDEntity extends Monster {
	public ToyEvokerNoTOUDEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor for Forge's spawn message: the packet contents are ignored and
		// the type comes from ToyrianModEntities.TOY_EVOKER_NO_TOUD.
		this(ToyrianModEntities.TOY_EVOKER_NO_TOUD.get(), world);
	}

	public ToyEvokerNoTOUDEntity(EntityType<ToyEvokerNoTOUDEntity> type, Level world) {
		// Sets step height 0.6, zero experience reward, AI enabled and persistence required;
		// unlike ToyEvokerEntity, no items are equipped.
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client rebuild the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lets path finding plan routes through doors, which the OpenDoorGoal entries at
		// priorities 2 and 3 need.
		this.m_21573_().m_26575_().m_77355_(true);
		// Strolling has the lowest priority of all goals here, after avoiding and panicking.
		this.f_21345_.m_25352_(26, new RandomStrollGoal(this, 1));
		// The true instance closes the door behind the mob; the false one leaves it open.
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, false));
		// Each avoid goal flees once an entity of that class is within 16 blocks, moving at 1.0x
		// and switching to 1.2x when the threat is close; a lower number is checked first, so
		// players win over the later classes.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, Player.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, Zombie.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, Skeleton.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, WitherSkeleton.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, Stray.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, Piglin.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, PiglinBrute.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, Zombie.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, IronGolem.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(13, new AvoidEntityGoal(this, SnowGolem.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(14, new AvoidEntityGoal(this, Giant.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(15, new AvoidEntityGoal(this, Villager.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(16, new AvoidEntityGoal(this, WanderingTrader.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(17, new AvoidEntityGoal(this, Warden.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(18, new AvoidEntityGoal(this, Vex.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(19, new AvoidEntityGoal(this, Allay.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(20, new AvoidEntityGoal(this, Pillager.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(21, new AvoidEntityGoal(this, Vindicator.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(22, new AvoidEntityGoal(this, Witch.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(23, new AvoidEntityGoal(this, Evoker.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(24, new AvoidEntityGoal(this, EnderMan.class, 16, 1, 1.2));
		// Panic comes after the avoid goals, so any active avoid goal keeps running instead while it
		// is active.
		this.f_21345_.m_25352_(25, new PanicGoal(this, 1.2));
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the usual drops, exactly one item of this block is spawned, whatever the looting
		// level or how the mob was killed.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50268_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in Forge's registry by a location in the "minecraft" namespace
		// on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only arrows are refused, matched by the direct source entity; every other source reaches
		// normal damage handling.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base tick, with the level and current coordinates.
		ToyPillagerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes overridden with speed 0.3, health 20, armor 0, attack damage 0 and
		// follow range 16; the zero damage matches the absence of any attack goal.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
