/*
 * Returns true only for a ToyInfectorEntity whose DATA_idle value is true, the flag the infector
 * tick procedure sets; null gives false.
 */
package net.mcreator.toyrian.procedures;

import net.mcreator.toyrian.entity.ToyInfectorEntity;
import net.minecraft.world.entity.Entity;

public class ToyInfectorjaesaengjogeonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof ToyInfectorEntity _datEntB && _datEntB.m_20088_().m_135370_(ToyInfectorEntity.DATA_idle);
	}
}
