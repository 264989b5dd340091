/*
 * Client screen for the HV electric alloy furnace menu. Using the level and block position copied
 * from the menu, its background pass draws a 176x166 panel, an energy tank filled from
 * CondEnergyLevelProcedure, a progress arrow framed by CondProgressBarSpriteProcedure and a flame
 * chosen by CondIsActiveProcedure. Key code 256 is intercepted, and the title is a translated
 * label.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondIsActiveProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIHVElectricAlloyFurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIHVElectricAlloyFurnaceScreen extends AbstractContainerScreen<GUIHVElectricAlloyFurnaceMenu> {
	/**
	 * This holds the same map reference as GUIHVElectricAlloyFurnaceMenu.guistate, so the screen
	 * and the menu share one object.
	 */
	private final static HashMap<String, Object> guistate = GUIHVElectricAlloyFurnaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIHVElectricAlloyFurnaceScreen(GUIHVElectricAlloyFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background call uses these as both the drawn size and the texture size, so the
		// 176x166 image is shown whole without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guihv_electric_alloy_furnace.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before super and m_280072_ after it, so each later step draws over
		// the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// The shader colour is reset so that a leftover tint does not colour the textures drawn
		// below. Blending stays enabled until the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The frame is 18x66 at (151,14). The hover test and the fill use the 16x64 area at
		// (152,15), one pixel inside it, with inclusive bounds, a fixed capacity of 160000 and the
		// energy procedure's value truncated to int.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14,
				0, 0, 18, 66, 18, 66);

		// The procedure result is truncated before it is multiplied by 22; for example 2.9 becomes
		// 2, giving offset 44. The bounds 0 and 176 cover the nine 22-wide frames of the 198-wide
		// sheet.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 50, this.f_97736_ + 35,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176),
				0, 22, 15, 198, 15);

		// The sheet is 26 wide, so the offset is either 0 or 13. A truncated result of 0 (or less)
		// picks the left image, and 1 or more picks the right one after the bound of 13.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_red_flame_progress.png"), this.f_97735_ + 27, this.f_97736_ + 62,
				Mth.m_14045_((int) CondIsActiveProcedure.execute(world, x, y, z) * 13, 0, 13),
				0, 13, 13, 26, 13);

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
		// Key 256 runs the call on f_96541_.f_91074_ and returns true, stopping super from
		// handling it. Other keys are passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_electric_alloy_furnace.label_hv_electric_alloy_furnace"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

}
