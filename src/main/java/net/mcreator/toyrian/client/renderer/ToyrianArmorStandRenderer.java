/*
 * Renders ToyrianArmorStandEntity on the client: the constructor builds a Modelarmor_stand from
 * the layer under its LAYER_LOCATION and gives MobRenderer a 0.5 shadow radius.
 */
package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.client.model.Modelarmor_stand;
import net.mcreator.toyrian.entity.ToyrianArmorStandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyrianArmorStandRenderer extends MobRenderer<ToyrianArmorStandEntity, Modelarmor_stand<ToyrianArmorStandEntity>> {

    private final ResourceLocation entityTexture =
            new ResourceLocation("toyrian:textures/entities/toy_armor_stand.png");

    public ToyrianArmorStandRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelarmor_stand<>(context.m_174023_(Modelarmor_stand.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ToyrianArmorStandEntity entity) {
        return entityTexture;
    }
}
