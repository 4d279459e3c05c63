package net.mcreator.toyrian.client.renderer;

import net.mcreator.toyrian.entity.ToyPotionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * The thrown toy potion has no model: it is drawn as the item it reports.
 */
public class ToyPotionRenderer extends ThrownItemRenderer<ToyPotionEntity> {
	public ToyPotionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
