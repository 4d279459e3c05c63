// Stand-in for Minecraft's GuiGraphics
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.joml.Matrix4f;

// Records what is drawn instead of drawing it.
public class GuiGraphics {
	// kind is fill, string, blit, scissor or endScissor; pose is the transform in force.
	public record Drawn(String kind, int x1, int y1, int x2, int y2, int color, Component text, ResourceLocation texture, Matrix4f pose) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	private void add(String kind, int x1, int y1, int x2, int y2, int color, Component text, ResourceLocation texture) {
		this.drawn.add(new Drawn(kind, x1, y1, x2, y2, color, text, texture, new Matrix4f(this.pose.m_85850_().m_252922_())));
	}

	public PoseStack m_280168_() {
		return this.pose;
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		this.add("fill", x1, y1, x2, y2, color, null, null);
	}

	// Returns the x after the text, as the game does.
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		int end = x + font.m_92852_(text);
		this.add("string", x, y, end, y + font.f_92710_, color, text, null);
		return shadow ? end + 1 : end;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		this.add("blit", x, y, x + width, y + height, 0, null, texture);
	}

	public void m_280588_(int x1, int y1, int x2, int y2) {
		this.add("scissor", x1, y1, x2, y2, 0, null, null);
	}

	public void m_280618_() {
		this.add("endScissor", 0, 0, 0, 0, 0, null, null);
	}
}
