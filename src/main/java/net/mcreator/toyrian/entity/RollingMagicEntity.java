/*
 * Declares an arrow-based projectile with three constructors (spawn packet, type with level, and
 * type with owner) and no shoot helper, so any caller must create, aim and add it to a level
 * itself. Both item overrides return ItemStack.f_41583_.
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
 * A rolling magic shot; no mob fires it yet.
 */
public class RollingMagicEntity extends AbstractArrow implements ItemSupplier {
	public RollingMagicEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from ToyrianModEntities.ROLLING_MAGIC.
		super(ToyrianModEntities.ROLLING_MAGIC.get(), world);
	}

	public RollingMagicEntity(EntityType<? extends RollingMagicEntity> type, Level world) {
		super(type, world);
	}

	public RollingMagicEntity(EntityType<? extends RollingMagicEntity> type, LivingEntity entity, Level world) {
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
