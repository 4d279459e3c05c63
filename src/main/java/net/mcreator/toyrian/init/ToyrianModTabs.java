/*
 * Defines the mod's four creative-menu tabs through a DeferredRegister and adds one item to a
 * vanilla tab. Each tab is a supplier that the register invokes only at registration time, so the
 * .get() calls on ToyrianModItems and ToyrianModBlocks inside them run after those entries exist.
 * withTabsBefore chains the tabs so they appear in declaration order: infection, rotten creatures,
 * blocks, dev. The event handler at the end runs separately, once for each tab whose contents are
 * built.
 */
package net.mcreator.toyrian.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToyrianModTabs {
	/**
	 * Ids registered here take the "toyrian" namespace, so the first tab becomes
	 * toyrian:toyrian_infection. Nothing is built until REGISTRY is attached to the mod event bus
	 * and registration fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "toyrian");
	/**
	 * The builder receives a component made from the key string below and an icon supplier that
	 * creates a fresh ItemStack of TOYGOLEM_SPAWN_EGG each time it is called. It also gets a
	 * callback that adds entries through tabData in the order written, mixing spawn eggs with
	 * other items such as ACID_DROP, TOY_APPLE and the concrete tools.
	 */
	public static final RegistryObject<CreativeModeTab> TOYRIAN_INFECTION = REGISTRY.register("toyrian_infection",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.toyrian.toyrian_infection")).m_257737_(() -> new ItemStack(ToyrianModItems.TOYGOLEM_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// This callback can run again whenever the tab contents are rebuilt, so it should
				// only add entries and keep no state of its own.
				tabData.m_246326_(ToyrianModItems.TOYGOLEM_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_PLAYER_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_IRON_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_DROWNED_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_ZOMBIE_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_STRAY_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_HUSK_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.BREOED_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.DEMI_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_WANDERING_TRADER_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_GIANT_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_SNOW_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_ENDERMAN_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_PIGMAN_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_PILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_ALLAY_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_WARDEN_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.ACID_DROP.get());
				tabData.m_246326_(ToyrianModItems.TOY_WITHER_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_VEX_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_WITCH_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.GOLANT_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.SEAER_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.GIANTOW_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_APPLE.get());
				tabData.m_246326_(ToyrianModItems.ENDERIAN_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.ABOMINATION_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_VINDICATOR_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_EVOKER_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_PIGLIN_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_SCRAP_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.DECEIVER_NO_TODC_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.CONCRETE_SWORD.get());
				tabData.m_246326_(ToyrianModItems.CONCRETE_AXE.get());
				tabData.m_246326_(ToyrianModItems.TOY_TRIDENT.get());
				tabData.m_246326_(ToyrianModItems.TOY_BOOK.get());
				tabData.m_246326_(ToyrianModItems.TOY_PIGLIN_BRUTE_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_ILLUSIONER_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.CELEBREATE_CAKE.get());
			}).m_257652_());
	/**
	 * withTabsBefore(TOYRIAN_INFECTION.getId()) places this tab after the infection tab. Reading
	 * TOYRIAN_INFECTION here is fine because that field is assigned earlier in static
	 * initialization, and getId needs only the name given to register, not the built tab.
	 */
	public static final RegistryObject<CreativeModeTab> TOYRIAN_ROTTEN_CREATURES = REGISTRY.register("toyrian_rotten_creatures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.toyrian.toyrian_rotten_creatures")).m_257737_(() -> new ItemStack(Items.f_42583_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ToyrianModItems.TOY_MUMMY_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_BURNED_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_SWAMPY_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_FROSTBITTEN_SPAWN_EGG.get());
			}).withTabsBefore(TOYRIAN_INFECTION.getId()).m_257652_());
	/**
	 * The block entries pass each block through m_5456_() rather than the block itself.
	 * TOYRIAN_ARMOR_STAND_SPAWN_EGG, an item, is added directly among them, and the icon wraps
	 * TOY_GRASS_BLOCK straight into an ItemStack.
	 */
	public static final RegistryObject<CreativeModeTab> TOYRIAN_BLOCKS = REGISTRY.register("toyrian_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.toyrian.toyrian_blocks")).m_257737_(() -> new ItemStack(ToyrianModBlocks.TOY_GRASS_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ToyrianModBlocks.TOY_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(ToyrianModBlocks.TOY_DIRT.get().m_5456_());
				tabData.m_246326_(ToyrianModBlocks.TOY_STONE.get().m_5456_());
				tabData.m_246326_(ToyrianModItems.TOYRIAN_ARMOR_STAND_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModBlocks.TOY_OAK_LOG.get().m_5456_());
				tabData.m_246326_(ToyrianModBlocks.TOY_BIRCH_LOG.get().m_5456_());
				tabData.m_246326_(ToyrianModBlocks.TOY_SPRUCE_LOG.get().m_5456_());
				tabData.m_246326_(ToyrianModBlocks.TOY_JUNGLE_LOG.get().m_5456_());
				tabData.m_246326_(ToyrianModBlocks.TOY_ACACIA_LOG.get().m_5456_());
				tabData.m_246326_(ToyrianModBlocks.TOY_LEAVES.get().m_5456_());
				tabData.m_246326_(ToyrianModBlocks.TOY_SAND.get().m_5456_());
				tabData.m_246326_(ToyrianModBlocks.TOY_WOODEN_STAIR.get().m_5456_());
				tabData.m_246326_(ToyrianModBlocks.TOY_WOODEN_SLAB.get().m_5456_());
				tabData.m_246326_(ToyrianModBlocks.TOY_STONE_STAIR.get().m_5456_());
				tabData.m_246326_(ToyrianModBlocks.TOY_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(ToyrianModBlocks.TOY_NETHERRACK.get().m_5456_());
			}).withTabsBefore(TOYRIAN_ROTTEN_CREATURES.getId()).m_257652_());
	/**
	 * This tab comes last in the chain, after TOYRIAN_BLOCKS. Like the rotten-creatures tab, its
	 * icon comes from a vanilla constant rather than a mod entry.
	 */
	public static final RegistryObject<CreativeModeTab> TOYRIAN_DEV = REGISTRY.register("toyrian_dev",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.toyrian.toyrian_dev")).m_257737_(() -> new ItemStack(Blocks.f_50447_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ToyrianModBlocks.TOY_NODE_BRAIN.get().m_5456_());
				tabData.m_246326_(ToyrianModItems.TOY_ENDER_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOTEM_OF_DECEIVE.get());
				tabData.m_246326_(ToyrianModItems.TOY_COPPER_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(ToyrianModItems.TOY_INFECTOR_SPAWN_EGG.get());
			}).withTabsBefore(TOYRIAN_BLOCKS.getId()).m_257652_());

	/**
	 * BuildCreativeModeTabContentsEvent fires for each tab, these four included. The key check
	 * limits the addition to the one tab identified by CreativeModeTabs.f_256869_, and every other
	 * tab passes through unchanged. The == comparison works because resource keys are interned,
	 * and the event object itself accepts the item.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ToyrianModItems.END_WATER_BUCKET.get());
		}
	}
}
