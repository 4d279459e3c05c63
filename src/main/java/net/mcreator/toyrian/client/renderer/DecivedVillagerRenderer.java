/*
 * Draws the deceived villager with a VillagerModel baked from a ModelLayers entry, one texture and
 * a 0.9375 scale. A crossed-arms item layer is stacked on top to draw whatever item the entity
 * holds.
 */
package net.mcreator.toyrian.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toyrian.entity.DecivedVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class DecivedVillagerRenderer extends MobRenderer<DecivedVillagerEntity, VillagerModel<DecivedVillagerEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("toyrian:textures/entities/villagernew.png");

	public DecivedVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);

		// The layer takes this renderer as its parent, whose model it reads to place the item. It
		// draws the item with the context's m_234598_ result.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(DecivedVillagerEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.9375 is 15/16, so a part 16 pixels tall draws 15 pixels tall.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(DecivedVillagerEntity entity) {
		return entityTexture;
	}

}
