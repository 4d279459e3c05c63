/*
 * Renders ToyPigmanEntity with the mod's Modelzombie_pigman, baked from that model's own layer
 * location, and a single fixed texture. It keeps the base renderer's size and adds no layers.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelzombie_pigman;
import net.mcreator.toyrian.entity.ToyPigmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyPigmanRenderer extends MobRenderer<ToyPigmanEntity, Modelzombie_pigman<ToyPigmanEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/toy_pigman.png");

	public ToyPigmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_pigman<ToyPigmanEntity>(context.m_174023_(Modelzombie_pigman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(ToyPigmanEntity entity) {
		return entityTexture;
	}
}
