/*
 * Client screen for the HV crafter menu. It takes the level and block position from the menu, and
 * its background pass draws a 194x178 panel, an energy tank filled from CondEnergyLevelProcedure
 * and a progress arrow whose frame comes from CondProgressBarSpriteProcedure, both queried at that
 * position. Key code 256 is handled here, and the title is a translated label.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIHVCrafterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIHVCrafterScreen extends AbstractContainerScreen<GUIHVCrafterMenu> {
	/**
	 * This is the same map object as GUIHVCrafterMenu.guistate, not a copy, so entries put through
	 * either side are seen by both.
	 */
	private final static HashMap<String, Object> guistate = GUIHVCrafterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIHVCrafterScreen(GUIHVCrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed as both the drawn size and the texture size of the
		// background, so the 194x178 image is drawn whole at 1:1.
		this.f_97726_ = 194;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guihv_crafter.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs before super so that super's output lies above it,
		// and m_280072_ runs last so its output is on top of both.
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

		// The 18x66 tank frame sits at (170,20). The hover test and the fill below use the 16x64
		// area at (171,21), one pixel inside each edge, with inclusive bounds, against a fixed
		// capacity of 160000 and the energy procedure's value cast to int.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 170, this.f_97736_ + 20,
				0, 0, 18, 66, 18, 66);

		// The cast applies before the multiply, so a result of 3.7 becomes 3 and gives a
		// horizontal offset of 66. The bounds 0 and 176 given to Mth.m_14045_ are the starts of
		// the first and last of nine 22-wide frames in the 198-wide sheet.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 102, this.f_97736_ + 44,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176),
				0, 22, 15, 198, 15);

		world.m_7702_(BlockPos.m_274561_(x, y, z)); // Get the block entity

		// Determine if the mouse is hovering over the energy tank
		boolean isSelected = gx >= this.f_97735_ + 171 && gx <= this.f_97735_ + 171 + 16 && gy >= this.f_97736_ + 21 && gy <= this.f_97736_ + 21 + 64;

		// Draw the energy tank using the helper class with arguments
		EnergyTankRenderer.drawVerticallyTiledTank(
				guiGraphics,
				gx, gy,
				this.f_97735_, this.f_97736_, // Screen position
				171, 21, // Tank position offset
				16, 64, // Tank dimensions
				160000, // Max energy capacity
				(int) CondEnergyLevelProcedure.execute(world, x, y, z), // Current energy
				isSelected // Highlight if hovered
		);



		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: the call on f_96541_.f_91074_ runs and true is returned, so the
		// base handler never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_crafter.label_hv_crafter"), 6, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

}
