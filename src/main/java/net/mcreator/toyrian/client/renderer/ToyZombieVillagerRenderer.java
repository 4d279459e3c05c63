/*
 * Renders ToyZombieVillagerEntity on the client: the constructor builds a Modelzombie_villager
 * from the layer found under that model's LAYER_LOCATION and hands it to MobRenderer with a 0.5
 * shadow radius.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelzombie_villager;
import net.mcreator.toyrian.entity.ToyZombieVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyZombieVillagerRenderer
        extends MobRenderer<ToyZombieVillagerEntity, Modelzombie_villager<ToyZombieVillagerEntity>> {

    private final ResourceLocation entityTexture =
            new ResourceLocation("toyrian:textures/entities/toy_zombie_villager.png");

    public ToyZombieVillagerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelzombie_villager<>(context.m_174023_(Modelzombie_villager.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ToyZombieVillagerEntity entity) {
        return entityTexture;
    }
}
