/*
 * Draws an energy gauge into a GUI: a bar filled from the bottom in proportion to level over
 * capacity, tiled from one atlas sprite in rows up to 16 pixels high, plus a two-line text list at
 * the mouse when isSelected is set. The main method places each tile, the size-based drawTile
 * turns it into absolute edges with the sprite's texture coordinates, and the edge-based drawTile
 * emits the quad.
 */
package net.mcreator.techhorizon;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergyTankRenderer {

	public static void drawVerticallyTiledTank(GuiGraphics guiGraphics, int mousex, int mousey, int leftpos, int toppos, int posx, int posy, int width, int height, int capacity, int level,
			boolean isSelected) {

		// Fill in pixels, truncated toward zero: level 500 of capacity 1000 in a 52-pixel bar
		// gives 26.
		int fluidHeight = (int) ((double) level / capacity * height);
		int tile = 1;

		// Get energy texture
		ResourceLocation fluidTexture = new ResourceLocation("tech_horizon:block/energy");
		TextureAtlasSprite sprite = getTextureAtlasSprite(fluidTexture);

		// The n-th full tile starts 16*n pixels above toppos + posy + height. A fill of exactly 16
		// skips this loop and is drawn by the remainder step instead.
		while (fluidHeight > 16) {
			drawTile(guiGraphics, sprite, leftpos + posx, toppos + posy + height - 16 * tile, 0, width, 16);
			fluidHeight -= 16;
			tile++;
		}

		// With a fill of 26, the loop has drawn the lowest 16 pixels and this adds a 10-pixel tile
		// directly above them.
		if (fluidHeight > 0) {
			drawTile(guiGraphics, sprite, leftpos + posx, toppos + posy + height - 16 * (tile - 1) - fluidHeight, 0, width, fluidHeight);
		}
		
		if(isSelected) {
			Component name = Component.m_237113_("Energy level:");
			// Locale.ROOT grouping with the comma swapped for a space shows 1234567 as "1 234 567"
			// whatever the user's locale.
			MutableComponent amount = Component.m_237113_(new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(level).replace(",", " ") + " / " + new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(capacity).replace(",", " ") + " RF");
			Component mbunit = Component.m_237113_("");
			
			
			List<Component> tooltip = new ArrayList<Component>();
			tooltip.add(name);
			tooltip.add(amount.m_130940_(ChatFormatting.GRAY));
			guiGraphics.m_280666_(Minecraft.m_91087_().f_91062_, tooltip, mousex, mousey);
		}
		
		// Leaves the shader color at opaque white for whatever draws next.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	}

	private static void drawTile(GuiGraphics guiGraphics, TextureAtlasSprite sprite, int posx, int posy, int ln, int dx, int dy) {
		drawTile(sprite.m_247685_(), posx, posx + dx, posy, posy + dy, ln, sprite.m_118409_(), sprite.m_118410_(), sprite.m_118411_(), sprite.m_118412_(), guiGraphics);
	}

	/**
	 * Here dx and dy are absolute right and bottom edges. Top vertices take v = v1 - (v1 - v0) *
	 * height / 16, so a short tile shows the sprite's lower part instead of squeezing all of it:
	 * height 10 with v0 0.5 and v1 0.75 puts 0.59375 at the top.
	 */
	private static void drawTile(ResourceLocation location, int posx, int dx, int posy, int dy, int ln, float u0, float u1, float v0, float v1, GuiGraphics guiGraphics) {
		RenderSystem.setShaderTexture(0, location);
		RenderSystem.setShader(GameRenderer::m_172817_);

		Matrix4f matrix4f = guiGraphics.m_280168_().m_85850_().m_252922_();
		BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
		bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
		bufferbuilder.m_252986_(matrix4f, (float) posx, (float) posy, (float) ln).m_7421_(u0, v1 - (v1 - v0) * (dy - posy) / 16).m_5752_();
		bufferbuilder.m_252986_(matrix4f, (float) posx, (float) dy, (float) ln).m_7421_(u0, v1).m_5752_();
		bufferbuilder.m_252986_(matrix4f, (float) dx, (float) dy, (float) ln).m_7421_(u1, v1).m_5752_();
		bufferbuilder.m_252986_(matrix4f, (float) dx, (float) posy, (float) ln).m_7421_(u1, v1 - (v1 - v0) * (dy - posy) / 16).m_5752_();
		BufferUploader.m_231202_(bufferbuilder.m_231175_());
	}

	private static TextureAtlasSprite getTextureAtlasSprite(ResourceLocation textureLocation) {
		TextureAtlas textureAtlas = Minecraft.m_91087_().m_91304_().m_119428_(InventoryMenu.f_39692_);
		return textureAtlas.m_118316_(textureLocation);
	}
}
