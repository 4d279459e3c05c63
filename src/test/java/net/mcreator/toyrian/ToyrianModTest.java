/*
 * Loads the mod once and checks registration totals. count keeps only the registry keys whose text
 * starts with "toyrian:", so vanilla entries never count. The single test compares those totals
 * for each registry, counts toyrian entity types that have default attributes, and checks which
 * types have spawn placements.
 */
package net.mcreator.toyrian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.toyrian.init.ToyrianModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToyrianModTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static long count(ResourceKey<?> registry) {
		// The raw cast lets one helper take registry keys of any element type.
		return ForgeRegistry.of((ResourceKey) registry).getKeys().stream().filter(id -> id.toString().startsWith("toyrian:")).count();
	}

	@Test
	void loaderRegistersEverythingTheModDeclares() {
		assertEquals(61, count(ForgeRegistries.Keys.ENTITY_TYPES));
		assertEquals(17, count(ForgeRegistries.Keys.BLOCKS));
		assertEquals(69, count(ForgeRegistries.Keys.ITEMS));
		assertEquals(4, count(ForgeRegistries.MOB_EFFECTS.getRegistryKey()));
		assertEquals(2, count(ForgeRegistries.POTIONS.getRegistryKey()));
		assertEquals(2, count(ForgeRegistries.FLUIDS.getRegistryKey()));
		assertEquals(1, count(ForgeRegistries.Keys.FLUID_TYPES));
		assertEquals(4, count(Registries.f_279569_));
		assertEquals(8, count(ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
		// 61 entity types against 53 with default attributes leaves 8 toyrian types without any.
		assertEquals(53, DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("toyrian")).count());
		assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(ToyrianModEntities.TOY_SKELETON.get()));
		// TOY_EVOKER_NO_TOUD appears through the evoker procedure's summon, and no spawn placement
		// is expected for it.
		assertFalse(SpawnPlacements.DATA_BY_TYPE.containsKey(ToyrianModEntities.TOY_EVOKER_NO_TOUD.get()));
	}
}
