/*
 * Renders ToyZombieEntity on the client: the constructor builds a Modelzombie from the layer found
 * under its LAYER_LOCATION and passes it to MobRenderer with a shadow radius of 0.5.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelzombie;
import net.mcreator.toyrian.entity.ToyZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyZombieRenderer extends MobRenderer<ToyZombieEntity, Modelzombie<ToyZombieEntity>> {

    private final ResourceLocation entityTexture =
            new ResourceLocation("toyrian:textures/entities/toyzombie.png");

    public ToyZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ToyZombieEntity entity) {
        return entityTexture;
    }
}
