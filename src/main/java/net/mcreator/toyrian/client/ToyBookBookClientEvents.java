/*
 * Opens ToyBookBookScreen for a given hand, either through the static open methods or when the
 * use-item key fires while a ToyBookItem is in the triggering hand. The event bus annotation
 * registers the handler only on the client dist.
 */
package net.mcreator.toyrian.client;

import net.mcreator.toyrian.client.gui.ToyBookBookScreen;
import net.mcreator.toyrian.item.ToyBookItem;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "toyrian", value = {Dist.CLIENT})
public final class ToyBookBookClientEvents {
	public static void open() {
		open(InteractionHand.MAIN_HAND);
	}

	public static void open(InteractionHand hand) {
		Minecraft.m_91087_().m_91152_(new ToyBookBookScreen(hand));
	}

	private ToyBookBookClientEvents() {
	}

	@SubscribeEvent
	public static void onInteractionKey(InputEvent.InteractionKeyMappingTriggered event) {
		if (!event.isUseItem())
			return;
		final var mc = Minecraft.m_91087_();
		// The f_91074_ check must come first because the next line reads the held stack from it; a
		// non-null f_91080_ also stops the handler.
		if (mc.f_91074_ == null || mc.f_91080_ != null)
			return;
		final var itemstack = mc.f_91074_.m_21120_(event.getHand());
		if (itemstack.m_41720_() instanceof ToyBookItem) {
			mc.m_91152_(new ToyBookBookScreen(event.getHand()));
			event.setSwingHand(false);
			// Together with the previous line, this stops the arm swing and cancels the normal use
			// action, so opening the screen is the only effect of the key press.
			event.setCanceled(true);
		}
	}
}
