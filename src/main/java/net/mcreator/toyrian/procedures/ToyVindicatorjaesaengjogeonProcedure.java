package net.mcreator.toyrian.procedures;

import net.mcreator.toyrian.entity.ToyVindicatorEntity;
import net.minecraft.world.entity.Entity;

public class ToyVindicatorjaesaengjogeonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for a toy vindicator whose walk flag is set; null yields false.
		return entity instanceof ToyVindicatorEntity _datEntB && _datEntB.m_20088_().m_135370_(ToyVindicatorEntity.DATA_walk);
	}
}
