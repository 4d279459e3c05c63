/*
 * Marks a MagicToyEntity as rolling by setting its DATA_Roll flag to true, ignoring null and other
 * entities.
 */
package net.mcreator.toyrian.procedures;

import net.mcreator.toyrian.entity.MagicToyEntity;
import net.minecraft.world.entity.Entity;

public class MagicToyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MagicToyEntity magicToy) {
			// This only ever sets the flag to true and never clears it.
			magicToy.getEntityData().set(MagicToyEntity.DATA_Roll, true);
		}
	}
}
