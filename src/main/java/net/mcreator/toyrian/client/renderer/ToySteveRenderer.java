/*
 * Renders the toy steve as a humanoid mob on the game's own HumanoidModel and model layers rather
 * than a model class from this mod, and adds an armour layer so equipped armour is drawn over the
 * body.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.entity.ToySteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer for the toy steve, with armour; the toy giant is the same at twelve times the size.
 */
public class ToySteveRenderer extends HumanoidMobRenderer<ToySteveEntity, HumanoidModel<ToySteveEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_steve.png");

	public ToySteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more HumanoidModels baked from separate ModelLayers entries,
		// plus the context's m_266367_() value; it is added once, so each renderer holds a single
		// armour layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ToySteveEntity entity) {
		return entityTexture;
	}
}
