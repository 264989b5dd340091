/*
 * Draws the container screen for an electric smeltery block at the coordinates taken from its
 * menu. Each call of m_7286_ redraws the background, the tank frame, the progress arrow, the flame
 * and the tiled energy level, all from procedure results for that position. A 24 by 28 image
 * button is placed just left of the panel. It also draws a tooltip over the same area, and both
 * are gated on CondIsMultiblockIncompleteProcedure for the stored position. The button is stored
 * in the static guistate map shared with GUILVElectricSmelteryMenu.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondIsActiveProcedure;
import net.mcreator.techhorizon.procedures.CondIsMultiblockIncompleteProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUILVElectricSmelteryMenu;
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

public class GUILVElectricSmelteryScreen extends AbstractContainerScreen<GUILVElectricSmelteryMenu> {
	/**
	 * A single static map is shared with the menu class and every instance of this screen, and
	 * m_7856_ stores the button in it.
	 */
	private final static HashMap<String, Object> guistate = GUILVElectricSmelteryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_gui_incomplete_multiblock;

	public GUILVElectricSmelteryScreen(GUILVElectricSmelteryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guilv_electric_smeltery.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Evaluated last, so the tooltip is drawn after the other three calls. The bounds are
		// strict: with f_97735_ at 100, only mouseX 77 to 99 and mouseY from f_97736_+4 to +30
		// qualify, which lies inside the button rectangle created in m_7856_.
		if (CondIsMultiblockIncompleteProcedure.execute(world, x, y, z) && mouseX > f_97735_ + -24 && mouseX < f_97735_ + 0 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guilv_electric_smeltery.tooltip_multiblock_is_incomplete"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);

		// The arrow sits at +56,+34 rather than the +50,+35 of the furnace screen. The cast
		// truncates before the multiply, so 2.9 becomes 2 and gives offset 44, bounded to 0..176
		// by Mth.m_14045_.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 56, this.f_97736_ + 34,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);

		// Offset is 0 or 13 on a 26-wide strip, so a procedure value of 1 picks the second
		// 13-pixel frame. The flame sits lower here than on the furnace screen.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_red_flame_progress.png"), this.f_97735_ + 27, this.f_97736_ + 62,
				Mth.m_14045_((int) CondIsActiveProcedure.execute(world, x, y, z) * 13, 0, 13), 0, 13, 13, 26, 13);

		world.m_7702_(BlockPos.m_274561_(x, y, z));

		// Inclusive bounds of 152..168 by 15..79 relative to the panel match the 16 by 64 tank
		// passed below, and the result is forwarded to EnergyTankRenderer.
		boolean isSelected = gx >= this.f_97735_ + 152 && gx <= this.f_97735_ + 168 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;

		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 152, 15, 16, 64, 10000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// In GLFW, code 256 is Escape. Returning true here stops super from handling it, while all
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guilv_electric_smeltery.label_lv_electric_smeltery"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button occupies the same x -24 and y +3 area that the tooltip tests. The atlas is 24
		// by 56, which holds two 28-high images with the 28 passed as their offset, and the press
		// handler is an empty lambda.
		this.imagebutton_gui_incomplete_multiblock = new ImageButton(this.f_97735_ + -24, this.f_97736_ + 3, 24, 28, 0, 0, 28,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_gui_incomplete_multiblock.png"), 24, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Re-read from the procedure on every call before delegating, so f_93624_ follows
				// the current block state instead of its value when the button was built.
				this.f_93624_ = CondIsMultiblockIncompleteProcedure.execute(world, x, y, z);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// HashMap.put replaces any earlier entry under this key, so when m_7856_ runs again the
		// map holds only the newest button.
		guistate.put("button:imagebutton_gui_incomplete_multiblock", imagebutton_gui_incomplete_multiblock);
		this.m_142416_(imagebutton_gui_incomplete_multiblock);
	}
}
