/*
 * Client screen for the HV electric smeltery menu. The background pass draws the panel, an energy
 * tank, a progress arrow and a flame from procedures queried at the menu's block position. A side
 * button just left of the panel is shown only while CondIsMultiblockIncompleteProcedure reports
 * true, and hovering its area in that state shows a tooltip. Key code 256 is intercepted, and the
 * title is a translated label.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondIsActiveProcedure;
import net.mcreator.techhorizon.procedures.CondIsMultiblockIncompleteProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIHVElectricSmelteryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIHVElectricSmelteryScreen extends AbstractContainerScreen<GUIHVElectricSmelteryMenu> {
	/**
	 * This is the same map object as GUIHVElectricSmelteryMenu.guistate, so the button stored in
	 * it during m_7856_ can be reached through the menu as well.
	 */
	private final static HashMap<String, Object> guistate = GUIHVElectricSmelteryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is left unset until m_7856_ runs, and that method replaces it each time it is
	 * called.
	 */
	ImageButton imagebutton_gui_incomplete_multiblock;

	public GUIHVElectricSmelteryScreen(GUIHVElectricSmelteryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are passed as both the drawn size and the texture size of the background, so the
		// 176x166 image is drawn whole.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guihv_electric_smeltery.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ comes first, then super, then m_280072_, and the tooltip below
		// is drawn last so that it sits above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		int adjusted_mouseX = mouseX;
		int adjusted_mouseY = mouseY;

		// The procedure is tested first, so it runs on every frame wherever the mouse is. The
		// strict bounds cover the button's 24x28 area minus its left column and top row; with
		// f_97735_ = 100, only x from 77 to 99 qualifies.
		if (CondIsMultiblockIncompleteProcedure.execute(world, x, y, z) && adjusted_mouseX > this.f_97735_ - 24 && adjusted_mouseX < this.f_97735_ + 0)
			if (adjusted_mouseY > this.f_97736_ + 3 && adjusted_mouseY < this.f_97736_ + 31)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_electric_smeltery.tooltip_multiblock_is_incomplete"), adjusted_mouseX, adjusted_mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The hover test and the fill use the 16x64 area at (152,15), one pixel inside this 18x66
		// frame, with inclusive edges. The fill compares the energy procedure's value, cast to
		// int, with a fixed 160000.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14,
				0, 0, 18, 66, 18, 66); // Energy tank background

		// The procedure result is truncated before it is multiplied by 22, so 4.2 gives 4 and an
		// offset of 88. The 0 and 176 bounds match the first and last of nine 22-wide frames in
		// the 198-wide sheet.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 56, this.f_97736_ + 34,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176),
				0, 22, 15, 198, 15); // Progress arrow

		// The 26-wide sheet has two 13-wide images. A truncated result of 1 or more selects offset
		// 13, and 0 or less selects offset 0.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_red_flame_progress.png"), this.f_97735_ + 27, this.f_97736_ + 62,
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
		// Key 256 runs the call on f_96541_.f_91074_ and returns true, so super never receives it.
		// All other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_electric_smeltery.label_hv_electric_smeltery"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24x28 button sits 24 pixels left of the panel at (f_97735_ - 24, f_97736_ + 3). Its
		// 24x56 sheet holds two images stacked 28 apart, and its press handler is empty.
		imagebutton_gui_incomplete_multiblock = new ImageButton(this.f_97735_ - 24, this.f_97736_ + 3, 24, 28, 0, 0, 28,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_gui_incomplete_multiblock.png"), 24, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is reassigned from the procedure on every call, before super runs, so
				// it follows the block's current state rather than the state when the button was
				// built.
				this.f_93624_ = CondIsMultiblockIncompleteProcedure.execute(GUIHVElectricSmelteryScreen.this.world, GUIHVElectricSmelteryScreen.this.x,
						GUIHVElectricSmelteryScreen.this.y, GUIHVElectricSmelteryScreen.this.z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The fixed key means that a repeat call of m_7856_ overwrites the earlier entry instead
		// of adding a second one.
		guistate.put("button:imagebutton_gui_incomplete_multiblock", imagebutton_gui_incomplete_multiblock);
		this.m_142416_(imagebutton_gui_incomplete_multiblock);
	}

}
