/*
 * Registers, on the client, the layer definition of each model class listed below so that entity
 * renderers can later bake their parts by location. Forge posts RegisterLayerDefinitions once and
 * this handler pairs each class's LAYER_LOCATION with a method reference to its createBodyLayer.
 * The event keeps these pairs as suppliers and calls them later, when the game builds its layer
 * set. No state is kept in this class; the event object collects everything.
 */
package net.mcreator.toyrian.init;

import net.mcreator.toyrian.client.model.ModelCustomModel;
import net.mcreator.toyrian.client.model.ModelEnderian;
import net.mcreator.toyrian.client.model.Modelallay;
import net.mcreator.toyrian.client.model.Modelarmor_stand;
import net.mcreator.toyrian.client.model.Modelarrow;
import net.mcreator.toyrian.client.model.Modelbogged;
import net.mcreator.toyrian.client.model.Modelbogged_outer;
import net.mcreator.toyrian.client.model.Modelborken_armor_stand;
import net.mcreator.toyrian.client.model.Modelbreeze_wind_charge;
import net.mcreator.toyrian.client.model.Modelcopper_golem;
import net.mcreator.toyrian.client.model.Modeldeciver;
import net.mcreator.toyrian.client.model.Modeldragon;
import net.mcreator.toyrian.client.model.Modeldrowned;
import net.mcreator.toyrian.client.model.Modelenderman;
import net.mcreator.toyrian.client.model.Modelevoker;
import net.mcreator.toyrian.client.model.Modelgolant;
import net.mcreator.toyrian.client.model.Modelhead_wither_skeleton;
import net.mcreator.toyrian.client.model.Modelhusk;
import net.mcreator.toyrian.client.model.Modelillusioner;
import net.mcreator.toyrian.client.model.Modeliron_golem;
import net.mcreator.toyrian.client.model.Modeljockey_skeleton;
import net.mcreator.toyrian.client.model.Modelnew_beam;
import net.mcreator.toyrian.client.model.Modelpillager;
import net.mcreator.toyrian.client.model.Modelplayer;
import net.mcreator.toyrian.client.model.Modelseaer;
import net.mcreator.toyrian.client.model.Modelskeleton;
import net.mcreator.toyrian.client.model.Modelsnow_golem;
import net.mcreator.toyrian.client.model.Modelsnow_tower;
import net.mcreator.toyrian.client.model.Modelsnowball;
import net.mcreator.toyrian.client.model.Modelstray_outer;
import net.mcreator.toyrian.client.model.Modeltoy_evoker;
import net.mcreator.toyrian.client.model.Modeltoy_infector;
import net.mcreator.toyrian.client.model.Modeltoyrian;
import net.mcreator.toyrian.client.model.Modeltoyvillager;
import net.mcreator.toyrian.client.model.Modeltoyvindicator;
import net.mcreator.toyrian.client.model.Modeltrident;
import net.mcreator.toyrian.client.model.Modeltrident_riptide;
import net.mcreator.toyrian.client.model.Modelvex;
import net.mcreator.toyrian.client.model.Modelvindicator;
import net.mcreator.toyrian.client.model.Modelwarden;
import net.mcreator.toyrian.client.model.Modelwither_skeleton;
import net.mcreator.toyrian.client.model.Modelzombie;
import net.mcreator.toyrian.client.model.Modelzombie_pigman;
import net.mcreator.toyrian.client.model.Modelzombie_villager;
import net.mcreator.toyrian.client.model.Modelzombie_villager_baby;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterLayerDefinitions is posted there and not on the game
 * bus. value = Dist.CLIENT stops this subscriber from being registered on a dedicated server,
 * where the client model classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToyrianModModels {
	/**
	 * Each registration is keyed by its location, so the order of the calls below has no effect on
	 * lookup. What matters is that every location a renderer bakes appears here: baking a location
	 * that was never registered fails when the renderer asks for it, not during this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is not evaluated now. Modeltoyvillager.createBodyLayer runs only
		// when layers are built, so an exception thrown inside any createBodyLayer surfaces at
		// that later step rather than here.
		event.registerLayerDefinition(Modeltoyvillager.LAYER_LOCATION, Modeltoyvillager::createBodyLayer);
		event.registerLayerDefinition(Modelnew_beam.LAYER_LOCATION, Modelnew_beam::createBodyLayer);
		event.registerLayerDefinition(Modeldrowned.LAYER_LOCATION, Modeldrowned::createBodyLayer);
		event.registerLayerDefinition(Modelhusk.LAYER_LOCATION, Modelhusk::createBodyLayer);
		event.registerLayerDefinition(Modelseaer.LAYER_LOCATION, Modelseaer::createBodyLayer);
		event.registerLayerDefinition(Modelbogged_outer.LAYER_LOCATION, Modelbogged_outer::createBodyLayer);
		event.registerLayerDefinition(Modelbreeze_wind_charge.LAYER_LOCATION, Modelbreeze_wind_charge::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_stand.LAYER_LOCATION, Modelarmor_stand::createBodyLayer);
		event.registerLayerDefinition(Modelstray_outer.LAYER_LOCATION, Modelstray_outer::createBodyLayer);
		// registerLayerDefinition takes a model layer location and a supplier of a layer
		// definition. Each listed class must therefore expose a static LAYER_LOCATION and a static
		// no-argument createBodyLayer returning a layer definition, or this line will not compile.
		event.registerLayerDefinition(ModelEnderian.LAYER_LOCATION, ModelEnderian::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelallay.LAYER_LOCATION, Modelallay::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_tower.LAYER_LOCATION, Modelsnow_tower::createBodyLayer);
		event.registerLayerDefinition(Modeltoyvindicator.LAYER_LOCATION, Modeltoyvindicator::createBodyLayer);
		event.registerLayerDefinition(Modelborken_armor_stand.LAYER_LOCATION, Modelborken_armor_stand::createBodyLayer);
		event.registerLayerDefinition(Modeldeciver.LAYER_LOCATION, Modeldeciver::createBodyLayer);
		event.registerLayerDefinition(Modelgolant.LAYER_LOCATION, Modelgolant::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_villager_baby.LAYER_LOCATION, Modelzombie_villager_baby::createBodyLayer);
		event.registerLayerDefinition(Modelbogged.LAYER_LOCATION, Modelbogged::createBodyLayer);
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
		event.registerLayerDefinition(Modelwither_skeleton.LAYER_LOCATION, Modelwither_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelpillager.LAYER_LOCATION, Modelpillager::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_golem.LAYER_LOCATION, Modelsnow_golem::createBodyLayer);
		event.registerLayerDefinition(Modeltrident.LAYER_LOCATION, Modeltrident::createBodyLayer);
		event.registerLayerDefinition(Modeldragon.LAYER_LOCATION, Modeldragon::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(Modelvex.LAYER_LOCATION, Modelvex::createBodyLayer);
		event.registerLayerDefinition(Modelcopper_golem.LAYER_LOCATION, Modelcopper_golem::createBodyLayer);
		event.registerLayerDefinition(Modeltoy_infector.LAYER_LOCATION, Modeltoy_infector::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modeltoy_evoker.LAYER_LOCATION, Modeltoy_evoker::createBodyLayer);
		event.registerLayerDefinition(Modelillusioner.LAYER_LOCATION, Modelillusioner::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_villager.LAYER_LOCATION, Modelzombie_villager::createBodyLayer);
		event.registerLayerDefinition(Modelevoker.LAYER_LOCATION, Modelevoker::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelvindicator.LAYER_LOCATION, Modelvindicator::createBodyLayer);
		event.registerLayerDefinition(Modelsnowball.LAYER_LOCATION, Modelsnowball::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_pigman.LAYER_LOCATION, Modelzombie_pigman::createBodyLayer);
		event.registerLayerDefinition(Modeljockey_skeleton.LAYER_LOCATION, Modeljockey_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelhead_wither_skeleton.LAYER_LOCATION, Modelhead_wither_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
		event.registerLayerDefinition(Modeltoyrian.LAYER_LOCATION, Modeltoyrian::createBodyLayer);
		// A new model class is added by importing it above and appending one more line of this
		// form. No other bookkeeping in this file needs to change.
		event.registerLayerDefinition(Modeltrident_riptide.LAYER_LOCATION, Modeltrident_riptide::createBodyLayer);
	}
}
