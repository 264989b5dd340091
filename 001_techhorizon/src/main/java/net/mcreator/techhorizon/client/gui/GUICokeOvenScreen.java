/*
 * Draws the coke oven's container screen: a background, a progress arrow and a flame sprite. Each
 * sprite's frame is chosen from the values two procedures report for the block at the menu's
 * coordinates. The constructor copies the world, position and player from the menu, and the frames
 * are recomputed on every background draw. There are no buttons, so m_7856_ only calls the
 * superclass.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.procedures.CondReverseProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUICokeOvenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICokeOvenScreen extends AbstractContainerScreen<GUICokeOvenMenu> {
	/**
	 * This is the same map object as GUICokeOvenMenu.guistate, which this class never writes.
	 */
	private final static HashMap<String, Object> guistate = GUICokeOvenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUICokeOvenScreen(GUICokeOvenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as the background's draw size and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_coke_oven.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The u offset is the procedure value times 22 in a 198-wide sheet of nine frames, bounded
		// by 0 and 176. A value of 5 selects offset 110, the sixth frame.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 77, this.f_97736_ + 28,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), (float) 0, 22, 15, 198, 15);
		// The flame uses 13-pixel frames in a 117-wide sheet, so the bounds are 0 and 104. A
		// reverse value of 8 selects 104, the last frame.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_flame_progress.png"), this.f_97735_ + 54, this.f_97736_ + 49,
				Mth.m_14045_((int) CondReverseProgressBarSpriteProcedure.execute(world, x, y, z) * 13, 0, 104), (float) 0, 13, 13, 117, 13);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed with true and never reaches super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_coke_oven.label_coke_oven"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
