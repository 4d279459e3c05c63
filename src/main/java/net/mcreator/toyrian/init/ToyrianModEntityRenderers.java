/*
 * Registers, on the physical client only, how each of the mod's entity types is drawn. When Forge
 * fires the renderer-registration event on the mod bus, the single handler pairs sixty-one entity
 * types from ToyrianModEntities with renderer factories. Sixty of these are classes from the mod's
 * client renderer package, and one is the vanilla ThrownItemRenderer. Each pairing reads a
 * RegistryObject through get(), so it relies on the entity types already being registered when
 * this event fires. No renderer is built here: the game calls the stored factories later, when it
 * constructs its entity renderers.
 */
package net.mcreator.toyrian.init;

import net.mcreator.toyrian.client.renderer.AbominationRenderer;
import net.mcreator.toyrian.client.renderer.BreoedRenderer;
import net.mcreator.toyrian.client.renderer.BrokenArmorStandRenderer;
import net.mcreator.toyrian.client.renderer.DeceivedPlayerRenderer;
import net.mcreator.toyrian.client.renderer.DeceiverNoTODCRenderer;
import net.mcreator.toyrian.client.renderer.DecivedVillagerRenderer;
import net.mcreator.toyrian.client.renderer.DecivedWitchRenderer;
import net.mcreator.toyrian.client.renderer.DemiSteveRenderer;
import net.mcreator.toyrian.client.renderer.DrownedToyTridentRenderer;
import net.mcreator.toyrian.client.renderer.EnderianRenderer;
import net.mcreator.toyrian.client.renderer.EvocationIllagerFangRenderer;
import net.mcreator.toyrian.client.renderer.GiantowRenderer;
import net.mcreator.toyrian.client.renderer.GolantRenderer;
import net.mcreator.toyrian.client.renderer.IllusionProjectileRenderer;
import net.mcreator.toyrian.client.renderer.NewSeaerBeamRenderer;
import net.mcreator.toyrian.client.renderer.RaidRenderer;
import net.mcreator.toyrian.client.renderer.RollingMagicRenderer;
import net.mcreator.toyrian.client.renderer.SeaerRenderer;
import net.mcreator.toyrian.client.renderer.ToyAllayRenderer;
import net.mcreator.toyrian.client.renderer.ToyArrowRenderer;
import net.mcreator.toyrian.client.renderer.ToyBeamRenderer;
import net.mcreator.toyrian.client.renderer.ToyBurnedRenderer;
import net.mcreator.toyrian.client.renderer.ToyCopperGolemRenderer;
import net.mcreator.toyrian.client.renderer.ToyDrownedRenderer;
import net.mcreator.toyrian.client.renderer.ToyEnderDragonRenderer;
import net.mcreator.toyrian.client.renderer.ToyEndermanRenderer;
import net.mcreator.toyrian.client.renderer.ToyEvokerNoTOUDRenderer;
import net.mcreator.toyrian.client.renderer.ToyEvokerRenderer;
import net.mcreator.toyrian.client.renderer.ToyFrostbittenRenderer;
import net.mcreator.toyrian.client.renderer.ToyGiantRenderer;
import net.mcreator.toyrian.client.renderer.ToyHuskRenderer;
import net.mcreator.toyrian.client.renderer.ToyIllusionerIllusionRenderer;
import net.mcreator.toyrian.client.renderer.ToyIllusionerRenderer;
import net.mcreator.toyrian.client.renderer.ToyInfectorRenderer;
import net.mcreator.toyrian.client.renderer.ToyIronGolemRenderer;
import net.mcreator.toyrian.client.renderer.ToyMummyRenderer;
import net.mcreator.toyrian.client.renderer.ToyPiglinBruteRenderer;
import net.mcreator.toyrian.client.renderer.ToyPiglinRenderer;
import net.mcreator.toyrian.client.renderer.ToyPigmanRenderer;
import net.mcreator.toyrian.client.renderer.ToyPillagerRenderer;
import net.mcreator.toyrian.client.renderer.ToyPlayerRenderer;
import net.mcreator.toyrian.client.renderer.ToyPotionRenderer;
import net.mcreator.toyrian.client.renderer.ToyScrapRenderer;
import net.mcreator.toyrian.client.renderer.ToySkeletonRenderer;
import net.mcreator.toyrian.client.renderer.ToySnowGolemRenderer;
import net.mcreator.toyrian.client.renderer.ToySnowballRenderer;
import net.mcreator.toyrian.client.renderer.ToySteveRenderer;
import net.mcreator.toyrian.client.renderer.ToyStrayRenderer;
import net.mcreator.toyrian.client.renderer.ToySwampyRenderer;
import net.mcreator.toyrian.client.renderer.ToyVexRenderer;
import net.mcreator.toyrian.client.renderer.ToyVillagerRenderer;
import net.mcreator.toyrian.client.renderer.ToyVindicatorRenderer;
import net.mcreator.toyrian.client.renderer.ToyWanderingTraderRenderer;
import net.mcreator.toyrian.client.renderer.ToyWardenRenderer;
import net.mcreator.toyrian.client.renderer.ToyWitchRenderer;
import net.mcreator.toyrian.client.renderer.ToyWitherSkeletonRenderer;
import net.mcreator.toyrian.client.renderer.ToyZombieRenderer;
import net.mcreator.toyrian.client.renderer.ToyZombieVillagerRenderer;
import net.mcreator.toyrian.client.renderer.ToygolemRenderer;
import net.mcreator.toyrian.client.renderer.ToyrianArmorStandRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD puts the handler below on the mod-lifecycle bus, where the registration event is posted,
 * rather than on the game event bus. Dist.CLIENT keeps this class from loading on a dedicated
 * server, which lacks the client renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToyrianModEntityRenderers {
	/**
	 * Forge calls this once with the registration event. The game looks renderers up by entity
	 * type, not by entity class, so any type added to ToyrianModEntities must also get a line here
	 * before the client can draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes a constructor reference that takes a renderer context, not a renderer
		// object. The event only stores that provider, so nothing in a renderer's constructor runs
		// during this method.
		event.registerEntityRenderer(ToyrianModEntities.TOYGOLEM.get(), ToygolemRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_VILLAGER.get(), ToyVillagerRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_STEVE.get(), ToySteveRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_PLAYER.get(), ToyPlayerRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_SKELETON.get(), ToySkeletonRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_IRON_GOLEM.get(), ToyIronGolemRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_DROWNED.get(), ToyDrownedRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_ZOMBIE_VILLAGER.get(), ToyZombieVillagerRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_STRAY.get(), ToyStrayRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_HUSK.get(), ToyHuskRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_MUMMY.get(), ToyMummyRenderer::new);
		// On every line except the EVOKER_PROJECTILE one, the constant and its renderer class
		// share a stem. That makes a wrong pairing easy to spot when lines are added or moved.
		event.registerEntityRenderer(ToyrianModEntities.BREOED.get(), BreoedRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.DEMI_STEVE.get(), DemiSteveRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_WANDERING_TRADER.get(), ToyWanderingTraderRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_GIANT.get(), ToyGiantRenderer::new);
		// This type gets a dedicated renderer class rather than a vanilla one, so changes to how
		// it is drawn belong in DrownedToyTridentRenderer.
		event.registerEntityRenderer(ToyrianModEntities.DROWNED_TOY_TRIDENT.get(), DrownedToyTridentRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_SNOW_GOLEM.get(), ToySnowGolemRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_SNOWBALL.get(), ToySnowballRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_ENDERMAN.get(), ToyEndermanRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_PIGMAN.get(), ToyPigmanRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_PILLAGER.get(), ToyPillagerRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_ARROW.get(), ToyArrowRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_ALLAY.get(), ToyAllayRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_WARDEN.get(), ToyWardenRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOYRIAN_ARMOR_STAND.get(), ToyrianArmorStandRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.BROKEN_ARMOR_STAND.get(), BrokenArmorStandRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_WITHER_SKELETON.get(), ToyWitherSkeletonRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_VEX.get(), ToyVexRenderer::new);
		// Vanilla renderers are bound to the vanilla entity types, so this mod type needs its own
		// entry even where a vanilla counterpart exists.
		event.registerEntityRenderer(ToyrianModEntities.TOY_ENDER_DRAGON.get(), ToyEnderDragonRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.ROLLING_MAGIC.get(), RollingMagicRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_BURNED.get(), ToyBurnedRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_SWAMPY.get(), ToySwampyRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_WITCH.get(), ToyWitchRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_FROSTBITTEN.get(), ToyFrostbittenRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.GOLANT.get(), GolantRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_POTION.get(), ToyPotionRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.SEAER.get(), SeaerRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_BEAM.get(), ToyBeamRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.GIANTOW.get(), GiantowRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.ENDERIAN.get(), EnderianRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_ZOMBIE.get(), ToyZombieRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_VINDICATOR.get(), ToyVindicatorRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_EVOKER.get(), ToyEvokerRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.EVOCATION_ILLAGER_FANG.get(), EvocationIllagerFangRenderer::new);
		// ThrownItemRenderer draws an entity as the item stack that the entity supplies. Its type
		// bound accepts only entities that implement ItemSupplier, so this line compiles only
		// while the projectile class keeps that interface.
		event.registerEntityRenderer(ToyrianModEntities.EVOKER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_PIGLIN.get(), ToyPiglinRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.RAID.get(), RaidRenderer::new);
		// This variant is an entity type distinct from TOY_EVOKER, as DECEIVER_NO_TODC is further
		// down. Registering a base type does not cover its variants, so each one is listed on its
		// own.
		event.registerEntityRenderer(ToyrianModEntities.TOY_EVOKER_NO_TOUD.get(), ToyEvokerNoTOUDRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_SCRAP.get(), ToyScrapRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.DECIVED_VILLAGER.get(), DecivedVillagerRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.DECEIVED_PLAYER.get(), DeceivedPlayerRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.DECEIVER_NO_TODC.get(), DeceiverNoTODCRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.DECIVED_WITCH.get(), DecivedWitchRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_COPPER_GOLEM.get(), ToyCopperGolemRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_INFECTOR.get(), ToyInfectorRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_PIGLIN_BRUTE.get(), ToyPiglinBruteRenderer::new);
		// The illusioner, its illusion and the projectile on the line after are three separate
		// types. Each one is paired with its own renderer here.
		event.registerEntityRenderer(ToyrianModEntities.TOY_ILLUSIONER.get(), ToyIllusionerRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.TOY_ILLUSIONER_ILLUSION.get(), ToyIllusionerIllusionRenderer::new);
		event.registerEntityRenderer(ToyrianModEntities.ILLUSION_PROJECTILE.get(), IllusionProjectileRenderer::new);
		// Order in this list does not affect lookup, because each entry is keyed by its own type,
		// so new types can simply be appended.
		event.registerEntityRenderer(ToyrianModEntities.NEW_SEAER_BEAM.get(), NewSeaerBeamRenderer::new);
	}
}
