/*
 * Renders ToygolemEntity on the client with the Modeltoyrian model, built from that model's
 * LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modeltoyrian;
import net.mcreator.toyrian.entity.ToygolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToygolemRenderer extends MobRenderer<ToygolemEntity, Modeltoyrian<ToygolemEntity>> {

    private final ResourceLocation entityTexture =
            new ResourceLocation("toyrian:textures/entities/toyrian.png");

    public ToygolemRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltoyrian<>(context.m_174023_(Modeltoyrian.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ToygolemEntity entity) {
        return entityTexture;
    }
}
