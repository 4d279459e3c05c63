/*
 * Reports whether an entity is a MagicToyEntity whose DATA_Roll flag is true.
 */
package net.mcreator.toyrian.procedures;

import net.mcreator.toyrian.entity.MagicToyEntity;
import net.minecraft.world.entity.Entity;

public class MagicToyjaesaengjogeonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The pattern match short-circuits, so the flag is read only from MagicToyEntity
		// instances, and any other entity yields false.
		return entity instanceof MagicToyEntity magicToy && magicToy.getEntityData().get(MagicToyEntity.DATA_Roll);
	}
}
