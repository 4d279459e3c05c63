// Stand-in for Minecraft's ConfirmLinkScreen
package net.minecraft.client.gui.screens;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class ConfirmLinkScreen extends Screen {
	// Given the player's answer: true for "Open", false for "Cancel".
	public final Consumer<Boolean> callback;
	public final String url;

	public ConfirmLinkScreen(Consumer<Boolean> callback, String url, boolean trusted) {
		super(Component.m_237115_(trusted ? "chat.link.confirmTrusted" : "chat.link.confirm"));
		this.callback = callback;
		this.url = url;
	}
}
