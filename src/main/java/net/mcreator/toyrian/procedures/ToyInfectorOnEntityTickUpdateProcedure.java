/*
 * Stores true under ToyInfectorEntity.DATA_idle in a ToyInfectorEntity's data on every call; null
 * or any other entity type is left untouched.
 */
package net.mcreator.toyrian.procedures;

import net.mcreator.toyrian.entity.ToyInfectorEntity;
import net.minecraft.world.entity.Entity;

public class ToyInfectorOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ToyInfectorEntity _datEntSetB)
			_datEntSetB.m_20088_().m_135381_(ToyInfectorEntity.DATA_idle, true);
	}
}
