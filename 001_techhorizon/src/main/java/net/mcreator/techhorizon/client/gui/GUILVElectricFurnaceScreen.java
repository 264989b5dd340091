/*
 * Draws the container screen for one block, whose world and coordinates are copied from the menu
 * in the constructor. Each call of m_7286_ draws the 176 by 166 background, the energy tank frame,
 * a progress arrow and a flame sprite. The arrow and flame frames are picked from values that
 * CondProgressBarSpriteProcedure and CondIsActiveProcedure return for the stored position. The
 * stored energy from CondEnergyLevelProcedure is then handed to EnergyTankRenderer. Nothing is
 * cached, so every value is queried again on each call.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondIsActiveProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUILVElectricFurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUILVElectricFurnaceScreen extends AbstractContainerScreen<GUILVElectricFurnaceMenu> {
	/**
	 * Points at the static map of GUILVElectricFurnaceMenu, so every screen and menu of this type
	 * shares one map instead of each owning its own.
	 */
	private final static HashMap<String, Object> guistate = GUILVElectricFurnaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUILVElectricFurnaceScreen(GUILVElectricFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values go into the background draw twice, as the drawn size and as the texture
		// size, so they must match the background image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guilv_electric_furnace.png");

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

		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);

		// The cast applies to the procedure result before the multiply, so 3.7 becomes 3 and gives
		// offset 66. The product then passes through Mth.m_14045_ with 0 and 176, and 176 is eight
		// steps of 22 on the 198-wide strip.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 50, this.f_97736_ + 35,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);

		// Uses a 13-pixel step with bounds 0 and 13 on a 26-wide strip, so only offsets 0 and 13
		// can result. A procedure value of 1 gives 13, and 0 gives 0.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_red_flame_progress.png"), this.f_97735_ + 27, this.f_97736_ + 54,
				Mth.m_14045_((int) CondIsActiveProcedure.execute(world, x, y, z) * 13, 0, 13), 0, 13, 13, 26, 13);

		world.m_7702_(BlockPos.m_274561_(x, y, z));

		// The inclusive bounds start one pixel inside the 18 by 66 frame drawn at +151,+14 and
		// match the tank origin at 152,15. With f_97735_ at 100, gx from 252 through 268 counts.
		boolean isSelected = gx >= this.f_97735_ + 152 && gx <= this.f_97735_ + 168 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;

		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 152, 15, 16, 64, 10000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// In GLFW, key code 256 is Escape. It is handled here and returns true, so super never
		// sees it, and every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guilv_electric_furnace.label_lv_electric_furnace"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
