// Stand-in for Minecraft's PatrollingMonster
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class PatrollingMonster extends Monster {
	public PatrollingMonster(EntityType<? extends PatrollingMonster> type, Level level) {
		super(type, level);
	}
}
