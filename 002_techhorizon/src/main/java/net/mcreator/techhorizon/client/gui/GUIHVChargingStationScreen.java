/*
 * Draws the panel for a block at a fixed position. The panel has a 176×166 background, an energy
 * gauge filled from the level that CondEnergyLevelProcedure reports, and a text readout from
 * CondTextEnergyLevelProcedure under a translated label. World and coordinates are copied from the
 * menu at construction, so every frame queries the same block. Both the background pass and the
 * label pass call the procedures again each frame, so the values follow the block while the screen
 * is open.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondTextEnergyLevelProcedure;
import net.mcreator.techhorizon.world.inventory.GUIHVChargingStationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIHVChargingStationScreen extends AbstractContainerScreen<GUIHVChargingStationMenu> {
	/**
	 * This is the menu's static map, shared by every instance; this screen reads and writes
	 * nothing in it.
	 */
	private final static HashMap<String, Object> guistate = GUIHVChargingStationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIHVChargingStationScreen(GUIHVChargingStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw also passes it as the texture size, so the image must be
		// exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guihv_charging_station.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Order matters: whatever is drawn after the super call paints over the background and
		// slots.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 12, 0, 0, 18, 66, 18, 66);
		this.world.m_7702_(BlockPos.m_274561_(x, y, z));
		boolean isSelected;
		// Screen-space hit test with inclusive bounds 152..168 by 13..77, matching the 16×64 gauge
		// drawn one pixel inside the 18×66 frame at 151,12.
		isSelected = gx >= this.f_97735_ + 152 && gx <= this.f_97735_ + 168 && gy >= this.f_97736_ + 13 && gy <= this.f_97736_ + 77;
		// The fill is scaled against a capacity of 160000. The energy value is truncated to int
		// before drawing.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 152, 13, 16, 64, 160000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true to consume the key;
		// any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text uses panel-relative coordinates, unlike the background, which adds f_97735_ and
		// f_97736_. The readout sits 9 pixels below its label at 7,59.
		guiGraphics.m_280056_(this.f_96547_, CondTextEnergyLevelProcedure.execute(world, x, y, z), 7, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_charging_station.label_energy_level"), 7, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_charging_station.label_hv_charging_station"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
