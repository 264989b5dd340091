/*
 * Draws a 176 by 166 container screen for the block at x, y, z with a background, an energy tank
 * and a progress arrow, and no buttons. The GUIMVCrusherMenu supplies the world, position and
 * player, which are kept in final fields. m_7286_ queries CondProgressBarSpriteProcedure and
 * CondEnergyLevelProcedure on every call rather than storing their results.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIMVCrusherMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMVCrusherScreen extends AbstractContainerScreen<GUIMVCrusherMenu> {
	private final static HashMap<String, Object> guistate = GUIMVCrusherMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIMVCrusherScreen(GUIMVCrusherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ uses these two values as both its size and its texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guimv_crusher.png");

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
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		// The arrow frame is picked by multiplying the progress value by 22, with m_14045_ given 0
		// and 176, so there are nine 22-pixel frames across the 198-pixel strip. For example, a
		// value of 5 starts the frame at u 110.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 50, this.f_97736_ + 35, Mth.m_14045_((int) (CondProgressBarSpriteProcedure.execute(world, x, y, z)) * 22, 0, 176), 0, 22, 15, 198, 15);
		this.world.m_7702_(BlockPos.m_274561_(x, y, z));
		boolean isSelected;
		// The hover test uses inclusive edges over the whole 16 by 64 fill area at +152, +15,
		// which lies one pixel inside the frame drawn at +151, +14. The energy value is truncated
		// to int and drawn against 40000.
		isSelected = gx >= this.f_97735_ + 152 && gx <= this.f_97735_ + 152 + 16 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 15 + 64;
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 152, 15, 16, 64, 40000, (int) (CondEnergyLevelProcedure.execute(world, x, y, z)), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 keeps that key from reaching super.m_7933_, while other
		// keys still go through it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_crusher.label_lv_crusher"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
