/*
 * Draws the batbox's container screen: a background, one energy gauge and a text readout of the
 * stored energy for the block at the menu's coordinates. The constructor copies the world,
 * position and player from the menu, and the draw methods query the procedures with them on every
 * frame. There are no buttons, so m_7856_ only defers to the superclass.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondTextEnergyLevelProcedure;
import net.mcreator.techhorizon.world.inventory.GUIBatboxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBatboxScreen extends AbstractContainerScreen<GUIBatboxMenu> {
	/**
	 * This is the same map object as GUIBatboxMenu.guistate. Nothing in this class writes to it.
	 */
	private final static HashMap<String, Object> guistate = GUIBatboxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIBatboxScreen(GUIBatboxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as draw size and texture size for the background, so the image is
		// drawn at its own size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_batbox.png");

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
		// The tank frame is 18 by 66 at offset 151,12, one pixel larger on each side than the
		// 16-by-64 gauge drawn inside it at 152,13.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 12, 0, 0, 18, 66, 18, 66);
		world.m_7702_(BlockPos.m_274561_(x, y, z));
		{
			// Hovering counts over the whole gauge, rows 13 to 77 inclusive, no matter how full it
			// is.
			boolean isSelected = (gx >= this.f_97735_ + 152 && gx <= this.f_97735_ + 168 && gy >= this.f_97736_ + 13 && gy <= this.f_97736_ + 77);
			// The capacity here is 40000. The energy level from the procedure is cut to an int
			// before drawing, so 12500.7 draws as 12500.
			EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 152, 13, 16, 64, 40000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here with true and never reaches the superclass. Other keys fall
			// through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_batbox.label_batbox"), 5, 5, -12829636, false);
		// The value line at y 68 sits 9 pixels under its heading at y 59, even though the heading
		// is drawn second.
		guiGraphics.m_280056_(this.f_96547_, CondTextEnergyLevelProcedure.execute(world, x, y, z), 7, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_batbox.label_energy_level"), 7, 59, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
