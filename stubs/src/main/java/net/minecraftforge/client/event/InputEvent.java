// Stand-in for Forge's InputEvent
package net.minecraftforge.client.event;

import net.minecraft.world.InteractionHand;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public abstract class InputEvent extends Event {
	// Posted when the attack, use or pick key is pressed; the key mapping is named as the game names it
	// (key.attack, key.use, key.pickItem). Cancelling stops the vanilla action.
	@Cancelable
	public static class InteractionKeyMappingTriggered extends InputEvent {
		private final String keyMapping;
		private final InteractionHand hand;
		private boolean handSwing = true;

		public InteractionKeyMappingTriggered(String keyMapping, InteractionHand hand) {
			this.keyMapping = keyMapping;
			this.hand = hand;
		}

		public boolean isUseItem() {
			return "key.use".equals(this.keyMapping);
		}

		public InteractionHand getHand() {
			return this.hand;
		}

		public void setSwingHand(boolean value) {
			this.handSwing = value;
		}

		public boolean shouldSwingHand() {
			return this.handSwing;
		}
	}
}
