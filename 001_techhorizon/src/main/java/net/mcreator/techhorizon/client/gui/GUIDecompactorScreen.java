/*
 * Draws the decompactor's container screen using the same layout and sources as the compactor
 * screen. The only differences are the panel texture, the gui_uncraft_progress strip and the title
 * key. Each background pass reads the energy level and progress value for the menu's block
 * position from procedures, then draws a 16 by 64 energy bar and one 24-pixel frame of a
 * nine-frame strip. Key 256 closes the container.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIDecompactorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDecompactorScreen extends AbstractContainerScreen<GUIDecompactorMenu> {
	/**
	 * This shares the menu's static map, so every open screen of this type sees the same entries;
	 * nothing is stored in it here.
	 */
	private final static HashMap<String, Object> guistate = GUIDecompactorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIDecompactorScreen(GUIDecompactorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world and x, y, z are copied from the menu, and each procedure call below uses them
		// as its block position.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_decompactor.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is reset to white and blending enabled before any texture is drawn; both apply
		// to every draw in this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame sits one pixel up and left of the bar at 152,15. The progress offset after it
		// works as follows: a value of 8 gives 192, the ninth and last frame, and any value of 9
		// or more gives 216 or more but is held at 192.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151,
				this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		// Progress sprite frame is picked horizontally from a 9-frame strip
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_uncraft_progress.png"), this.f_97735_ + 49,
				this.f_97736_ + 31,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 24, 0, 192), 0, 24, 24, 216, 24);
		world.m_7702_(BlockPos.m_274561_(x, y, z));
		// The hover bounds are inclusive on both ends and match the bar's 16 by 64 area.
		boolean isSelected = gx >= this.f_97735_ + 152 && gx <= this.f_97735_ + 168 && gy >= this.f_97736_ + 15
				&& gy <= this.f_97736_ + 79;
		// The level is truncated to int and passed with a maximum of 10000.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 152, 15, 16, 64, 10000,
				(int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		// Blending is disabled again so it does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Key 256 is consumed here and never forwarded to super.m_7933_.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn from its translation key at 5,5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_decompactor.label_decompactor"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only super.m_7856_ runs; no widgets are added.
		super.m_7856_();
	}
}
