/*
 * Defines a Monster that adds no attack goals: it flees players and a list of mob classes, wanders
 * when nothing triggers, and drops one extra item stack in m_7472_. Arrow-borne damage and two
 * listed DamageTypes are turned away in m_6469_ before the superclass sees them. Two procedure
 * classes are called, one from m_6667_ with the source's m_7639_ value and one from m_6518_ after
 * the base spawn setup. Both constructors end in the two-argument one. The static init and
 * createAttributes read ToyrianModEntities.TOY_SCRAP and Mob.m_21552_, so that registry entry must
 * be resolvable when they run.
 */
package net.mcreator.toyrian.entity;

import javax.annotation.Nullable;

import net.mcreator.toyrian.init.ToyrianModEntities;
import net.mcreator.toyrian.procedures.ToyScrapOnInitialEntitySpawnProcedure;
import net.mcreator.toyrian.procedures.ToyScrapentitigajugeosseulddaeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ToyScrapEntity extends Monster {
	public ToyScrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read; the entity type always comes from the TOY_SCRAP
		// registry entry, so client-side creation depends on that entry being registered.
		this(ToyrianModEntities.TOY_SCRAP.get(), world);
	}

	public ToyScrapEntity(EntityType<ToyScrapEntity> type, Level world) {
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

	/**
	 * Goals are only added here, never removed. A lower number is tried first, so the avoid goals
	 * and panic are checked before wandering.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 25 and 26 are the largest numbers in this list, so strolling and looking
		// around rank behind every avoid goal and the panic goal.
		this.f_21345_.m_25352_(25, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(26, new RandomLookAroundGoal(this));
		// Every avoid goal uses the same arguments: it reacts to a matching entity within 16
		// blocks and flees at speed modifier 1, or 1.2 when close. Each goal has its own priority
		// number, so a class placed earlier in the list is preferred over a later one.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, Player.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal<>(this, Zombie.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, Skeleton.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal<>(this, WitherSkeleton.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal<>(this, Stray.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal<>(this, Piglin.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal<>(this, PiglinBrute.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal<>(this, Zombie.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal<>(this, IronGolem.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(12, new AvoidEntityGoal<>(this, SnowGolem.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(13, new AvoidEntityGoal<>(this, Giant.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(14, new AvoidEntityGoal<>(this, Villager.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(15, new AvoidEntityGoal<>(this, WanderingTrader.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(16, new AvoidEntityGoal<>(this, Warden.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(17, new AvoidEntityGoal<>(this, Vex.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(18, new AvoidEntityGoal<>(this, Allay.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(19, new AvoidEntityGoal<>(this, Pillager.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(20, new AvoidEntityGoal<>(this, Vindicator.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(21, new AvoidEntityGoal<>(this, Witch.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(22, new AvoidEntityGoal<>(this, Evoker.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(23, new AvoidEntityGoal<>(this, EnderMan.class, 16, 1, 1.2));
		// Panic ranks below every avoid goal above and ahead of wandering.
		this.f_21345_.m_25352_(24, new PanicGoal(this, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in, so the distance never changes the answer.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drop logic runs first, then exactly one more stack of Items.f_42460_ is
		// added. The source, looting and recentlyHitIn values do not change this extra drop, so a
		// looting value of 3 still yields a single stack.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42460_));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn and plays the named registry sound at volume 0.15 and pitch 1 on
		// every call. The registry lookup is repeated each time rather than cached.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false here skips super.m_6469_ entirely, so an arrow hit of any amount leaves
		// the entity untouched by this path.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		// These two damage types are refused the same way as arrows. Any other source, including a
		// non-arrow projectile, goes on to the superclass with its amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		// Returns true unconditionally; no state of the entity affects it.
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs before the procedure, so the procedure sees the
		// entity after the base logic has finished. It receives only source.m_7639_(), not this
		// entity.
		super.m_6667_(source);
		ToyScrapentitigajugeosseulddaeProcedure.execute(source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept, and the procedure runs only after base spawn setup is
		// complete. The value is returned unchanged, so the procedure cannot replace the
		// SpawnGroupData.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ToyScrapOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// A position passes only if all three tests hold. Because && short-circuits, on Peaceful
		// difficulty neither Monster.m_219009_ nor Mob.m_217057_ is evaluated.
		SpawnPlacements.m_21754_(ToyrianModEntities.TOY_SCRAP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob.m_21552_ builder and sets five attributes. The values match
		// ToySkeletonEntity.createAttributes except for f_22276_ (10 here against 20 there) and
		// f_22281_ (0 here against 3 there).
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
