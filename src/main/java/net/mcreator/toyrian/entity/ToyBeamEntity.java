/*
 * Declares an arrow-based projectile with the usual three constructors and no shoot helper, so
 * code that fires it must create, aim and add it to a level itself. m_7846_ and m_7941_ both
 * return ItemStack.f_41583_.
 */
package net.mcreator.toyrian.entity;

import net.mcreator.toyrian.init.ToyrianModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A toy beam; no mob fires it yet.
 */
public class ToyBeamEntity extends AbstractArrow implements ItemSupplier {
	public ToyBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is fixed to ToyrianModEntities.TOY_BEAM.
		super(ToyrianModEntities.TOY_BEAM.get(), world);
	}

	public ToyBeamEntity(EntityType<? extends ToyBeamEntity> type, Level world) {
		super(type, world);
	}

	public ToyBeamEntity(EntityType<? extends ToyBeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
