/*
 * Client screen for the HV electric furnace menu. With the level and position taken from the menu,
 * the background pass draws the 176x166 panel, then an energy tank sized by
 * CondEnergyLevelProcedure, a progress arrow whose frame is picked by
 * CondProgressBarSpriteProcedure, and a flame chosen by CondIsActiveProcedure. Key code 256 is
 * caught before the base handler, and the title comes from a translation key.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondIsActiveProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIHVElectricFurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIHVElectricFurnaceScreen extends AbstractContainerScreen<GUIHVElectricFurnaceMenu> {
	/**
	 * This is the very map held in GUIHVElectricFurnaceMenu.guistate, not a copy, so both classes
	 * read and write one shared object.
	 */
	private final static HashMap<String, Object> guistate = GUIHVElectricFurnaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIHVElectricFurnaceScreen(GUIHVElectricFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two numbers serve as the drawn size and the texture size of the background, so
		// the 176x166 image appears at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guihv_electric_furnace.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_280273_ first, then super, then m_280072_, so
		// that each one's output covers the previous one's.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// A full-white shader colour means the textures keep their own colours. Blending is
		// enabled here and turned off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The hover check and the fill work on the 16x64 area at (152,15), one pixel inside this
		// 18x66 frame, with inclusive edges. The fill compares the energy procedure's int value
		// with the fixed 160000.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14,
				0, 0, 18, 66, 18, 66); // Energy tank background

		// The int cast happens before the multiplication, so 1.5 gives 1 and an offset of 22. The
		// 0 to 176 bounds span the nine 22-pixel frames in the 198-pixel sheet.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 50, this.f_97736_ + 35,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176),
				0, 22, 15, 198, 15); // Progress arrow

		// This flame is drawn at (27,54). The 26-wide sheet holds two 13-wide images, and the
		// bounded offset is 0 when the truncated result is 0 or below, and 13 when it is 1 or
		// more.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_red_flame_progress.png"), this.f_97735_ + 27, this.f_97736_ + 54,
				Mth.m_14045_((int) CondIsActiveProcedure.execute(world, x, y, z) * 13, 0, 13),
				0, 13, 13, 26, 13); // Flame progress

		world.m_7702_(BlockPos.m_274561_(x, y, z)); // Get the block entity

		// Determine if the mouse is hovering over the energy tank
		boolean isSelected = gx >= this.f_97735_ + 152 && gx <= this.f_97735_ + 152 + 16 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 15 + 64;

		// Draw the energy tank using the helper class with arguments
		EnergyTankRenderer.drawVerticallyTiledTank(
				guiGraphics,
				gx, gy,
				this.f_97735_, this.f_97736_, // Screen position
				152, 15, // Tank position offset
				16, 64, // Tank dimensions
				160000, // Max energy capacity
				(int) CondEnergyLevelProcedure.execute(world, x, y, z), // Current energy
				isSelected // Highlight if hovered
		);



		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: the call on f_96541_.f_91074_ runs and true is returned. Any other
		// key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_electric_furnace.label_hv_electric_furnace"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

}
