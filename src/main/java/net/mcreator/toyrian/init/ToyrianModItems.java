/*
 * Declares the items of the toyrian namespace through one Forge DeferredRegister, so each item is
 * built later by a supplier rather than when the class loads. Most entries are spawn eggs bound to
 * entity types from ToyrianModEntities. Others are block items that reuse the names of blocks in
 * ToyrianModBlocks through the two block helpers. The rest are custom item classes made by
 * constructor reference. The static fields are the only state: they are filled in source order
 * during class initialization, and a RegistryObject has no value until the register fires its
 * event.
 */
package net.mcreator.toyrian.init;

import net.mcreator.toyrian.item.AcidDropItem;
import net.mcreator.toyrian.item.CelebreateCakeItem;
import net.mcreator.toyrian.item.ConcreteAxeItem;
import net.mcreator.toyrian.item.ConcreteSwordItem;
import net.mcreator.toyrian.item.EndWaterItem;
import net.mcreator.toyrian.item.TotemOfDeceiveItem;
import net.mcreator.toyrian.item.ToyAppleItem;
import net.mcreator.toyrian.item.ToyBookItem;
import net.mcreator.toyrian.item.ToyTridentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToyrianModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom and every later field
	 * calls REGISTRY.register, so a field placed above this one would see null and fail class
	 * initialization. The namespace is joined with each name below to form ids such as
	 * toyrian:toy_apple. Entries reach the game only once this register is attached to the mod
	 * event bus, and that is when the suppliers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toyrian");
	/**
	 * Spawn eggs pass the entity RegistryObject itself rather than its value, so the entity type
	 * is resolved only when the egg needs it. Both colour arguments are -1, which as an int is
	 * 0xFFFFFFFF. Its low 24 bits, 0xFFFFFF, are white, so neither egg layer is tinted away from
	 * its texture colours.
	 */
	public static final RegistryObject<Item> TOYGOLEM_SPAWN_EGG = REGISTRY.register("toygolem_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOYGOLEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_VILLAGER_SPAWN_EGG = REGISTRY.register("toy_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_VILLAGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_STEVE_SPAWN_EGG = REGISTRY.register("toy_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_PLAYER_SPAWN_EGG = REGISTRY.register("toy_player_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_PLAYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_SKELETON_SPAWN_EGG = REGISTRY.register("toy_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("toy_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_IRON_GOLEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_DROWNED_SPAWN_EGG = REGISTRY.register("toy_drowned_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_DROWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_ZOMBIE_VILLAGER_SPAWN_EGG = REGISTRY.register("toy_zombie_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_ZOMBIE_VILLAGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_STRAY_SPAWN_EGG = REGISTRY.register("toy_stray_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_STRAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_HUSK_SPAWN_EGG = REGISTRY.register("toy_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_HUSK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_MUMMY_SPAWN_EGG = REGISTRY.register("toy_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_MUMMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BREOED_SPAWN_EGG = REGISTRY.register("breoed_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.BREOED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMI_STEVE_SPAWN_EGG = REGISTRY.register("demi_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.DEMI_STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_WANDERING_TRADER_SPAWN_EGG = REGISTRY.register("toy_wandering_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_WANDERING_TRADER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_GIANT_SPAWN_EGG = REGISTRY.register("toy_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_GIANT, -1, -1, new Item.Properties()));
	/**
	 * Unlike the eggs, ToyrianModBlocks.TOY_GRASS_BLOCK is read right here during class
	 * initialization. ToyrianModBlocks is therefore initialized first, and its field must already
	 * be set. Only the Block object itself waits for the supplier.
	 */
	public static final RegistryObject<Item> TOY_GRASS_BLOCK = block(ToyrianModBlocks.TOY_GRASS_BLOCK);
	public static final RegistryObject<Item> TOY_DIRT = block(ToyrianModBlocks.TOY_DIRT);
	public static final RegistryObject<Item> TOY_STONE = block(ToyrianModBlocks.TOY_STONE);
	public static final RegistryObject<Item> TOY_SNOW_GOLEM_SPAWN_EGG = REGISTRY.register("toy_snow_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_SNOW_GOLEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_ENDERMAN_SPAWN_EGG = REGISTRY.register("toy_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_ENDERMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_PIGMAN_SPAWN_EGG = REGISTRY.register("toy_pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_PIGMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_PILLAGER_SPAWN_EGG = REGISTRY.register("toy_pillager_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_PILLAGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_ALLAY_SPAWN_EGG = REGISTRY.register("toy_allay_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_ALLAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_WARDEN_SPAWN_EGG = REGISTRY.register("toy_warden_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_WARDEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOYRIAN_ARMOR_STAND_SPAWN_EGG = REGISTRY.register("toyrian_armor_stand_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOYRIAN_ARMOR_STAND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_NODE_BRAIN = block(ToyrianModBlocks.TOY_NODE_BRAIN);
	/**
	 * Custom items use a constructor reference as the supplier, so the item class chooses its own
	 * properties. The string given here, not the class name, becomes the id. Repeating any name
	 * already used in this register makes DeferredRegister throw while this class initializes.
	 */
	public static final RegistryObject<Item> ACID_DROP = REGISTRY.register("acid_drop", AcidDropItem::new);
	public static final RegistryObject<Item> TOY_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("toy_wither_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_WITHER_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_VEX_SPAWN_EGG = REGISTRY.register("toy_vex_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_VEX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_ENDER_DRAGON_SPAWN_EGG = REGISTRY.register("toy_ender_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_ENDER_DRAGON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_BURNED_SPAWN_EGG = REGISTRY.register("toy_burned_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_BURNED, -1, -1, new Item.Properties()));
	/**
	 * This is the one egg with its own colours. -16751104 is 0xFF006600 and -13369549 is
	 * 0xFF33FF33. The first layer is therefore tinted with the low bits 0x006600 and the second
	 * with 0x33FF33.
	 */
	public static final RegistryObject<Item> TOY_SWAMPY_SPAWN_EGG = REGISTRY.register("toy_swampy_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_SWAMPY, -16751104, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> TOY_WITCH_SPAWN_EGG = REGISTRY.register("toy_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_WITCH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_FROSTBITTEN_SPAWN_EGG = REGISTRY.register("toy_frostbitten_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_FROSTBITTEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLANT_SPAWN_EGG = REGISTRY.register("golant_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.GOLANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEAER_SPAWN_EGG = REGISTRY.register("seaer_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.SEAER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIANTOW_SPAWN_EGG = REGISTRY.register("giantow_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.GIANTOW, -1, -1, new Item.Properties()));
	/**
	 * The register invokes ToyAppleItem::new, so the class needs an accessible no-argument
	 * constructor. The same holds for every item class referenced this way in this file.
	 */
	public static final RegistryObject<Item> TOY_APPLE = REGISTRY.register("toy_apple", ToyAppleItem::new);
	public static final RegistryObject<Item> ENDERIAN_SPAWN_EGG = REGISTRY.register("enderian_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.ENDERIAN, -1, -1, new Item.Properties()));
	/**
	 * The registry name ends in _bucket while the class says water. Whatever other code
	 * or asset looks this item up by id must use the string given here.
	 */
	public static final RegistryObject<Item> END_WATER_BUCKET = REGISTRY.register("end_water_bucket", EndWaterItem::new);
	public static final RegistryObject<Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.ABOMINATION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_ZOMBIE_SPAWN_EGG = REGISTRY.register("toy_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_VINDICATOR_SPAWN_EGG = REGISTRY.register("toy_vindicator_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_VINDICATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_EVOKER_SPAWN_EGG = REGISTRY.register("toy_evoker_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_EVOKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_PIGLIN_SPAWN_EGG = REGISTRY.register("toy_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_PIGLIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_SCRAP_SPAWN_EGG = REGISTRY.register("toy_scrap_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_SCRAP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_OF_DECEIVE = REGISTRY.register("totem_of_deceive", TotemOfDeceiveItem::new);
	public static final RegistryObject<Item> DECEIVER_NO_TODC_SPAWN_EGG = REGISTRY.register("deceiver_no_todc_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.DECEIVER_NO_TODC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CONCRETE_SWORD = REGISTRY.register("concrete_sword", ConcreteSwordItem::new);
	public static final RegistryObject<Item> CONCRETE_AXE = REGISTRY.register("concrete_axe", ConcreteAxeItem::new);
	public static final RegistryObject<Item> TOY_COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("toy_copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_COPPER_GOLEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_INFECTOR_SPAWN_EGG = REGISTRY.register("toy_infector_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_INFECTOR, -1, -1, new Item.Properties()));
	/**
	 * A block item takes its name from its block's id, so this item shares the name toy_oak_log
	 * with its block. Items and blocks live in separate registries, so the shared name does not
	 * count as a duplicate.
	 */
	public static final RegistryObject<Item> TOY_OAK_LOG = block(ToyrianModBlocks.TOY_OAK_LOG);
	public static final RegistryObject<Item> TOY_BIRCH_LOG = block(ToyrianModBlocks.TOY_BIRCH_LOG);
	public static final RegistryObject<Item> TOY_SPRUCE_LOG = block(ToyrianModBlocks.TOY_SPRUCE_LOG);
	public static final RegistryObject<Item> TOY_JUNGLE_LOG = block(ToyrianModBlocks.TOY_JUNGLE_LOG);
	public static final RegistryObject<Item> TOY_ACACIA_LOG = block(ToyrianModBlocks.TOY_ACACIA_LOG);
	public static final RegistryObject<Item> TOY_LEAVES = block(ToyrianModBlocks.TOY_LEAVES);
	public static final RegistryObject<Item> TOY_SAND = block(ToyrianModBlocks.TOY_SAND);
	public static final RegistryObject<Item> TOY_WOODEN_STAIR = block(ToyrianModBlocks.TOY_WOODEN_STAIR);
	public static final RegistryObject<Item> TOY_WOODEN_SLAB = block(ToyrianModBlocks.TOY_WOODEN_SLAB);
	public static final RegistryObject<Item> TOY_STONE_STAIR = block(ToyrianModBlocks.TOY_STONE_STAIR);
	public static final RegistryObject<Item> TOY_STONE_SLAB = block(ToyrianModBlocks.TOY_STONE_SLAB);
	public static final RegistryObject<Item> TOY_NETHERRACK = block(ToyrianModBlocks.TOY_NETHERRACK);
	public static final RegistryObject<Item> TOY_TRIDENT = REGISTRY.register("toy_trident", ToyTridentItem::new);
	public static final RegistryObject<Item> TOY_BOOK = REGISTRY.register("toy_book", ToyBookItem::new);
	public static final RegistryObject<Item> TOY_PIGLIN_BRUTE_SPAWN_EGG = REGISTRY.register("toy_piglin_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_PIGLIN_BRUTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_ILLUSIONER_SPAWN_EGG = REGISTRY.register("toy_illusioner_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyrianModEntities.TOY_ILLUSIONER, -1, -1, new Item.Properties()));
	/**
	 * The id keeps this exact spelling. Item models, textures, the item.toyrian.celebreate_cake
	 * lang key and saved worlds that hold the item all locate it by this string. Changing the
	 * string separates the item from all of them.
	 */
	public static final RegistryObject<Item> CELEBREATE_CAKE = REGISTRY.register("celebreate_cake", CelebreateCakeItem::new);

	/**
	 * Shorthand for block items with default settings. Each call creates its own Properties, so no
	 * two block items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the String that m_135815_ returns for the block's id. getId() is
	 * fixed when the block field is declared, so the name can be computed before the block itself
	 * exists. Registration order follows the call order of the fields above.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block has no value until the block
		// register fires. Calling it outside the supplier would fail during class initialization.
		// The properties object is captured here and handed to the BlockItem only when the
		// supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
