/*
 * Each call searches near the given position for the nearest horse, camel, polar bear, strider or
 * hoglin. When the entity's type matches a pairing, the code calls m_20329_ on the entity with
 * that animal. The checks run in sequence and are not exclusive, so several can fire in one call.
 */
package net.mcreator.toyrian.procedures;

import java.util.Comparator;

import net.mcreator.toyrian.entity.ToyBurnedEntity;
import net.mcreator.toyrian.entity.ToyFrostbittenEntity;
import net.mcreator.toyrian.entity.ToyHuskEntity;
import net.mcreator.toyrian.entity.ToyMummyEntity;
import net.mcreator.toyrian.entity.ToyPigmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ToySteveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The horse check has no entity-type condition, so it applies to any entity passed in.
		// Each search here runs twice, once for the test and once for the argument.
		if (findEntityInWorldRange(world, Horse.class, x, y, z, 2) instanceof Horse) {
			entity.m_20329_(findEntityInWorldRange(world, Horse.class, x, y, z, 2));
		}
		if (findEntityInWorldRange(world, Camel.class, x, y, z, 2) instanceof Camel && entity instanceof ToyHuskEntity) {
			entity.m_20329_(findEntityInWorldRange(world, Camel.class, x, y, z, 2));
		}
		if (findEntityInWorldRange(world, PolarBear.class, x, y, z, 2) instanceof PolarBear && entity instanceof ToyFrostbittenEntity) {
			entity.m_20329_(findEntityInWorldRange(world, PolarBear.class, x, y, z, 2));
		}
		if (findEntityInWorldRange(world, Camel.class, x, y, z, 2) instanceof Camel && entity instanceof ToyMummyEntity) {
			entity.m_20329_(findEntityInWorldRange(world, Camel.class, x, y, z, 2));
		}
		if (findEntityInWorldRange(world, Strider.class, x, y, z, 2) instanceof Strider && entity instanceof ToyPigmanEntity) {
			entity.m_20329_(findEntityInWorldRange(world, Strider.class, x, y, z, 2));
		}
		// A ToyBurnedEntity that has both a strider and a hoglin nearby gets two m_20329_ calls in
		// one pass, the strider first and then the hoglin.
		if (findEntityInWorldRange(world, Strider.class, x, y, z, 2) instanceof Strider && entity instanceof ToyBurnedEntity) {
			entity.m_20329_(findEntityInWorldRange(world, Strider.class, x, y, z, 2));
		}
		if (findEntityInWorldRange(world, Hoglin.class, x, y, z, 2) instanceof Hoglin && entity instanceof ToyBurnedEntity) {
			entity.m_20329_(findEntityInWorldRange(world, Hoglin.class, x, y, z, 2));
		}
	}

	/**
	 * Collects every entity of clazz in a box built around (x, y, z) from range. It sorts them by
	 * m_20275_ distance to that point, ascending, and returns the first one. With no match it
	 * returns null, and the callers' instanceof tests are then false.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
