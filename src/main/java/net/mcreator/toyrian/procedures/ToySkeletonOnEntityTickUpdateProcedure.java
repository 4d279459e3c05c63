/*
 * Seats the entity on the nearest Spider. findEntityInWorldRange takes every Spider in a box built
 * around x, y, z from range 2, orders them by m_20275_ to that point, and returns the first one.
 */
package net.mcreator.toyrian.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ToySkeletonOnEntityTickUpdateProcedure {
	/**
	 * Mounts the entity on the nearest spider within 2 blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With no spider in the box the lookup gives null and execute does nothing.
		if (findEntityInWorldRange(world, Spider.class, x, y, z, 2) instanceof Spider _vehicle)
			entity.m_20329_(_vehicle);
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
