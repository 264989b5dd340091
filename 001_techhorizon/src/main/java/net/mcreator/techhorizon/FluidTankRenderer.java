/*
 * Draws a fluid gauge into a GUI: the stack's still texture, tinted with its fluid's color, tiled
 * upward from the bottom in rows up to 16 pixels high in proportion to amount over capacity. When
 * isSelected is set, each tile is drawn a second time with a highlight sprite at half alpha, and a
 * two-line list with the stack's name and "amount / capacity mB" goes to the mouse position. An
 * empty stack draws nothing and leaves the shader color untouched. Tiles reach the screen through
 * the two drawTile overloads, and sprites come from getTextureAtlasSprite.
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
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FluidTankRenderer {

	public static void drawVerticallyTiledTank(GuiGraphics guiGraphics, int mousex, int mousey, int leftpos, int toppos, int posx, int posy, int width, int height, int capacity, FluidStack stack,
			boolean isSelected) {

		boolean fluidEmpty = stack.isEmpty();
		
		if(!fluidEmpty) {
			// Fill in pixels, truncated: 3000 mB of 8000 in a 60-pixel tank gives 22.
			int fluidHeight = (int) ((double) stack.getAmount() / capacity * height);
			int tile = 1;
			
			// Get highlight texture
			ResourceLocation loc = new ResourceLocation("tech_horizon:block/highlight");
			TextureAtlasSprite spriteHighlight = getTextureAtlasSprite(loc);
			
			int fluidColor = IClientFluidTypeExtensions.of(stack.getFluid()).getTintColor();
			// The tint is packed ARGB; masking with 255 after the shift also drops sign extension,
			// so 0xFF3F76E4 gives a 1.0, r 63/255, g 118/255 and b 228/255.
			float a = (float) (fluidColor >> 24 & 255) / 255.0F;
			float r = (float) (fluidColor >> 16 & 255) / 255.0F;
			float g = (float) (fluidColor >> 8 & 255) / 255.0F;
			float b = (float) (fluidColor & 255) / 255.0F;
			
			// Every fluid tile below is multiplied by this color, which is why each highlight pass
			// restores it afterwards.
			RenderSystem.setShaderColor(r, g, b, a);
			
			ResourceLocation fluidTexture = IClientFluidTypeExtensions.of(stack.getFluid()).getStillTexture();
			TextureAtlasSprite sprite = getTextureAtlasSprite(fluidTexture);
			
	
			while (fluidHeight > 16) {
				drawTile(guiGraphics, sprite, leftpos + posx, toppos + posy + height - 16 * tile, 0, width, 16);
				
				if(isSelected) {
					// Half-transparent white draws the highlight sprite without the fluid's tint;
					// the tint is set again right after so the next fluid tile keeps its color.
					RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 0.5F);
					drawTile(guiGraphics, spriteHighlight, leftpos + posx, toppos + posy + height - 16 * tile, 0, width, 16);
					RenderSystem.setShaderColor(r, g, b, a);
				}
				
				fluidHeight -= 16;
				tile++;
			}
	
			if (fluidHeight > 0) {
				// The partial tile sits right above the full ones: a fill of 22 draws one 16-pixel
				// tile at the bottom, then a 6-pixel tile whose top is 22 pixels above the bottom.
				drawTile(guiGraphics, sprite, leftpos + posx, toppos + posy + height - 16 * (tile - 1) - fluidHeight, 0, width, fluidHeight);
				
				if(isSelected) {
					RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 0.5F);
					drawTile(guiGraphics, spriteHighlight, leftpos + posx, toppos + posy + height - 16 * (tile - 1) - fluidHeight, 0, width, fluidHeight);
					RenderSystem.setShaderColor(r, g, b, a);
				}
			}
			
			if(isSelected && stack != FluidStack.EMPTY) {
				Component name = stack.getDisplayName();
				// Amount 16000 with capacity 32000 reads "16 000 / 32 000 mB".
				MutableComponent amount = Component.m_237113_(new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(stack.getAmount()).replace(",", " ") + " / " + new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(capacity).replace(",", " ") + " mB");
				Component mbunit = Component.m_237113_("");
				
				
				List<Component> tooltip = new ArrayList<Component>();
				tooltip.add(name);
				tooltip.add(amount.m_130940_(ChatFormatting.GRAY));
				guiGraphics.m_280666_(Minecraft.m_91087_().f_91062_, tooltip, mousex, mousey);
			}
			
			// The reset sits inside the non-empty branch, the only path that sets the tint.
			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	private static void drawTile(GuiGraphics guiGraphics, TextureAtlasSprite sprite, int posx, int posy, int ln, int dx, int dy) {
		// Width and height become absolute right and bottom edges here before the quad is built.
		drawTile(sprite.m_247685_(), posx, posx + dx, posy, posy + dy, ln, sprite.m_118409_(), sprite.m_118410_(), sprite.m_118411_(), sprite.m_118412_(), guiGraphics);
	}

	/**
	 * For tiles under 16 pixels the top v takes only the bottom slice of the sprite, e.g. a
	 * 6-pixel tile uses the lower 6/16 of the v range.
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
