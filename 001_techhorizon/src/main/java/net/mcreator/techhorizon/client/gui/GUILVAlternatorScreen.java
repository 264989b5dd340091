/*
 * Draws the client screen for an alternator menu: a background image, an energy tank gauge, and
 * text readouts of stored energy and rotational speed. There is no progress arrow. The world and
 * block coordinates copied from the menu are handed to the Cond procedures on every pass, in
 * m_7286_ for the gauge and in m_280003_ for the text, so all values follow the block without any
 * caching here.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondTextEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondTextRotationSpeedProcedure;
import net.mcreator.techhorizon.world.inventory.GUILVAlternatorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUILVAlternatorScreen extends AbstractContainerScreen<GUILVAlternatorMenu> {
	private final static HashMap<String, Object> guistate = GUILVAlternatorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The world and coordinates are kept so that each frame can query the same block again; the
	 * 176 by 166 size matches the numbers the background draw uses for its image.
	 */
	public GUILVAlternatorScreen(GUILVAlternatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guilv_alternator.png");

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

		// The frame is placed at offset 133,14, one pixel outside the 16 by 64 gauge at 134,15,
		// because the tank sits further left here than on the machines with a progress arrow.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 133, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);

		world.m_7702_(BlockPos.m_274561_(x, y, z));

		// The inclusive bounds from 134 to 150 and from 15 to 79 span 17 by 65 pixels, covering
		// the gauge plus its right and bottom edge pixel.
		boolean isSelected = gx >= this.f_97735_ + 134 && gx <= this.f_97735_ + 150 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
		// The full scale here is 20000; a reading of 5000 would fill a quarter of the 64-pixel
		// height if the tank scales linearly.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 134, 15, 16, 64, 20000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and reported as handled; any other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Captions and values stack down the left edge: the title at y 5, the energy caption at 22
		// (x 4), its value at 32, the speed caption at 42, and its value at 51.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.tech_horizon.guilv_alternator.label_rotational_speed"), 5, 42, -12829636, false);
		// Both text readouts are fetched again on every label pass, so they change as soon as the
		// procedures return new values.
		guiGraphics.m_280056_(f_96547_, (CondTextRotationSpeedProcedure.execute(world, x, y, z)), 5, 51, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.tech_horizon.guilv_alternator.label_lv_alternator"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.tech_horizon.guilv_alternator.label_energy_level"), 4, 22, -12829636, false);
		guiGraphics.m_280056_(f_96547_, (CondTextEnergyLevelProcedure.execute(world, x, y, z)), 5, 32, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
