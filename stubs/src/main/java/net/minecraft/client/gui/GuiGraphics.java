// Stand-in for the host (Minecraft 1.20.1): instead of painting, records each text, blit, tooltip and fill at its place on screen (after the pose).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.joml.Vector3f;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final List<Drawn> drawn = new ArrayList<>();

	public List<Drawn> drawn() {
		return drawn;
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(at("text", text, null, x, y, font.width(text), 9, 0, 0, 0, 0, color, shadow));
		return x + font.width(text) + (shadow ? 1 : 0);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(at("blit", null, texture, x, y, width, height, u, v, textureWidth, textureHeight, 0, false));
	}

	/**
	 * Recorded at the given point, whereas Minecraft draws a tooltip 12 right and 12 up from it
	 * and moves it to stay on screen.
	 */
	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add(at("tooltip", text.getString(), null, x, y, font.width(text.getString()), 9, 0, 0, 0, 0, 0, false));
	}

	public void m_280666_(Font font, List<Component> lines, int x, int y) {
		List<String> texts = new ArrayList<>();
		int width = 0;
		for (Component line : lines) {
			texts.add(line.getString());
			width = Math.max(width, font.width(line.getString()));
		}
		drawn.add(at("tooltip", String.join("\n", texts), null, x, y, width, 9 * lines.size(), 0, 0, 0, 0, 0, false));
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
		// The corners are not swapped here, so x2 below x1 records a negative width; Minecraft's
		// fill orders the corners first.
		drawn.add(at("fill", null, null, x1, y1, x2 - x1, y2 - y1, 0, 0, 0, 0, color, false));
	}

	private Drawn at(String kind, String text, ResourceLocation texture, int x, int y, int width, int height, float u, float v, int textureWidth, int textureHeight, int color, boolean shadow) {
		Vector3f p = pose.m_85850_().m_252922_().transformPosition(new Vector3f(x, y, 0));
		return new Drawn(kind, text, texture, Math.round(p.x), Math.round(p.y), width, height, u, v, textureWidth, textureHeight, color, shadow);
	}

	// One recorded draw: kind is "text", "blit", "tooltip" (lines joined by \n) or "fill"; x and y are on screen.
	public record Drawn(String kind, String text, ResourceLocation texture, int x, int y, int width, int height, float u, float v, int textureWidth, int textureHeight, int color,
			boolean shadow) {
	}
}
