/*
 * Defines a projectile that, after the parent's hit handling, applies one status effect drawn from
 * a fixed nine-entry array to the living entity it strikes. The static shoot method builds one
 * owned by a shooter, aims it at a target with an upward lift that grows with horizontal distance,
 * adds it to the shooter's level and plays a throw sound. The three constructors differ only in
 * how the type and owner are supplied. The packet-taking constructor ignores the packet and uses
 * the registered TOY_POTION type.
 */
package net.mcreator.toyrian.entity;

import net.mcreator.toyrian.init.ToyrianModEntities;
import net.mcreator.toyrian.init.ToyrianModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The toy witch's potion: a hit gives one of its effects at random.
 */
public class ToyPotionEntity extends AbstractArrow implements ItemSupplier {
	public ToyPotionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; only the registered type and the level shape the
		// new instance.
		super(ToyrianModEntities.TOY_POTION.get(), world);
	}

	public ToyPotionEntity(EntityType<? extends ToyPotionEntity> type, Level world) {
		super(type, world);
	}

	public ToyPotionEntity(EntityType<? extends ToyPotionEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on every call, so no caller shares an instance with another.
		return new ItemStack(Items.f_42736_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The parent's version runs first, so the random effect is added after whatever that
		// version applies.
		super.m_7761_(entity);
		// The toy witch's list: corroded, toy convertion, weakness, mining fatigue, wither, nausea,
		// blindness, hunger, bad omen; one of them for 200 ticks.
		MobEffect[] effects = {ToyrianModMobEffects.CORRODED.get(), ToyrianModMobEffects.TOY_CONVERTION.get(), MobEffects.f_19613_, MobEffects.f_19599_, MobEffects.f_19615_, MobEffects.f_19604_,
				MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19594_};
		// The index is bounded by effects.length, so entries can be added to or removed from the
		// array without touching this line.
		entity.m_7292_(new MobEffectInstance(effects[this.m_217043_().m_188503_(effects.length)], 200));
	}

	// Owned by the shooter, so a hit counts as its attack.
	public static ToyPotionEntity shoot(LivingEntity entity, LivingEntity target) {
		ToyPotionEntity entityarrow = new ToyPotionEntity(ToyrianModEntities.TOY_POTION.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The horizontal parts are the plain x and z gaps. The vertical part is target.m_20188_()
		// minus 1.1, minus the projectile's own m_20186_(), plus 0.2 per block of horizontal
		// distance. For example, dx 3 and dz 4 give a hypot of 5 and a lift of 1.0. The values
		// 1.6F and 12.0F match ToySnowballEntity.shoot.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		// The projectile joins the level before the sound plays, and the same object is returned,
		// so a caller can still change it afterwards.
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundSource.HOSTILE, 1, 1);
		return entityarrow;
	}
}
