/*
 * Draws the client-side panel for the block at the menu's x, y, z: a 176 by 166 background, one
 * energy gauge with a capacity of 80000, and text lines for energy level and rotational speed. On
 * every frame the gauge fill and both text values come from procedures called with the world and
 * the position. The panel has no buttons, and the init method only does the superclass setup.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondTextEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondTextRotationSpeedProcedure;
import net.mcreator.techhorizon.world.inventory.GUIMVAlternatorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMVAlternatorScreen extends AbstractContainerScreen<GUIMVAlternatorMenu> {
	private final static HashMap<String, Object> guistate = GUIMVAlternatorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * World, position and player are copied from the menu for use by the procedure calls in
	 * drawing; the size set here is also the drawn size of the background texture.
	 */
	public GUIMVAlternatorScreen(GUIMVAlternatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guimv_alternator.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled for the texture draws and turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 18 by 66 frame at 133, 14 surrounds the 16 by 64 fill drawn at 134, 15.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 133, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);

		world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Unlike the other screens, there is no block entity check here, so the gauge is drawn
		// whenever the procedure returns a value. The hover area is the full interior, whatever
		// the fill level.
		boolean isSelected = gx >= this.f_97735_ + 134 && gx <= this.f_97735_ + 150 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
		// The amount is the energy procedure's result cast to int and drawn against a capacity of
		// 80000.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 134, 15, 16, 64, 80000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape. It is consumed here, and the client player's container
		// close method is called instead of handing the key to the superclass.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every text line is positioned without the panel offset. The two procedure results are
		// fetched again on every frame, so the shown values follow the block while the screen is
		// open.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_alternator.label_rotational_speed"), 5, 42, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, CondTextRotationSpeedProcedure.execute(world, x, y, z), 5, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_alternator.label_lv_alternator"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_alternator.label_energy_level"), 4, 22, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, CondTextEnergyLevelProcedure.execute(world, x, y, z), 5, 32, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
