/*
 * Returns true only for a ToyIronGolemEntity whose DATA_idle value is true; a null entity or any
 * other type gives false.
 */
package net.mcreator.toyrian.procedures;

import net.mcreator.toyrian.entity.ToyIronGolemEntity;
import net.minecraft.world.entity.Entity;

public class ToyIronGolemidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof ToyIronGolemEntity _datEntB && _datEntB.m_20088_().m_135370_(ToyIronGolemEntity.DATA_idle);
	}
}
