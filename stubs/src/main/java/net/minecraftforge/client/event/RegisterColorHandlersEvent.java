// Stand-in for Forge's RegisterColorHandlersEvent
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/** The client's block colours, filled by the handlers of this event. */
		public static final BlockColors COLORS = new BlockColors();

		public BlockColors getBlockColors() {
			return COLORS;
		}
	}
}
