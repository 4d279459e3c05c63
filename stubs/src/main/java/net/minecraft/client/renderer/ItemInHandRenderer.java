// Stand-in for Minecraft's ItemInHandRenderer
package net.minecraft.client.renderer;

// Item models are not loaded by the stand-in, so it draws no held item.
public class ItemInHandRenderer {
}
