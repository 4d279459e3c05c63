/*
 * Defines a projectile built on AbstractArrow that shows the vanilla item Items.f_42747_. The
 * static shoot helper builds one owned by the shooter, aims it at the target with a
 * distance-scaled lift, spawns it in the shooter's level and plays the evoker cast sound at the
 * shooter. As an AbstractArrow, it cannot damage the Monster classes here, because their m_6469_
 * rejects that source.
 */
package net.mcreator.toyrian.entity;

import net.mcreator.toyrian.init.ToyrianModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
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
 * The toy evoker's spell, drawn as a totem.
 */
public class EvokerProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is unread, and the type comes from ToyrianModEntities.EVOKER_PROJECTILE.
	 */
	public EvokerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ToyrianModEntities.EVOKER_PROJECTILE.get(), world);
	}

	public EvokerProjectileEntity(EntityType<? extends EvokerProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * shoot calls this form so that the shooter reaches AbstractArrow.
	 */
	public EvokerProjectileEntity(EntityType<? extends EvokerProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new stack of Items.f_42747_ is built on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42747_);
	}

	/**
	 * Returns the static ItemStack.f_41583_ every time.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// Owned by the shooter, so a hit counts as its attack.
	public static EvokerProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		EvokerProjectileEntity entityarrow = new EvokerProjectileEntity(ToyrianModEntities.EVOKER_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, this is an absolute value less 1.1. The subtraction of the
		// projectile's m_20186_ happens when the vector is passed on.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component gains a lift equal to 0.2 of the horizontal distance. For dx 3
		// and dz 4, hypot is 5, so about 1.0 is added, and doubling the distance doubles the lift.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		// Added to the level before the sound and the return, so callers adjust a projectile that
		// is already live.
		entity.m_9236_().m_7967_(entityarrow);
		// A key without a namespace resolves under minecraft. The sound plays at the shooter's
		// coordinates.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, 1, 1);
		return entityarrow;
	}
}
