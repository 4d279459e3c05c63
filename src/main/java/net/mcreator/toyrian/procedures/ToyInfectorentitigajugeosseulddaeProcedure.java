/*
 * Stores true under ToyInfectorEntity.DATA_death for a ToyInfectorEntity; nothing here sets it
 * back, and null or other entities are ignored.
 */
package net.mcreator.toyrian.procedures;

import net.mcreator.toyrian.entity.ToyInfectorEntity;
import net.minecraft.world.entity.Entity;

public class ToyInfectorentitigajugeosseulddaeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ToyInfectorEntity _datEntSetB)
			_datEntSetB.m_20088_().m_135381_(ToyInfectorEntity.DATA_death, true);
	}
}
