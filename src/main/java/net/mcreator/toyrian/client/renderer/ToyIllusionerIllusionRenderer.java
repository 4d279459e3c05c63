/*
 * Draws the illusion copies with the illusioner model and the same texture file that
 * ToyIllusionerRenderer uses, so the copies look identical to the real mob.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelillusioner;
import net.mcreator.toyrian.entity.ToyIllusionerIllusionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyIllusionerIllusionRenderer extends MobRenderer<ToyIllusionerIllusionEntity, Modelillusioner<ToyIllusionerIllusionEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_illusioner.png");

	public ToyIllusionerIllusionRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked Modelillusioner layer, and 0.5f is passed as the
		// shadow radius, the same value as the sibling renderers.
		super(context, new Modelillusioner<ToyIllusionerIllusionEntity>(context.m_174023_(Modelillusioner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyIllusionerIllusionEntity entity) {
		return entityTexture;
	}
}
