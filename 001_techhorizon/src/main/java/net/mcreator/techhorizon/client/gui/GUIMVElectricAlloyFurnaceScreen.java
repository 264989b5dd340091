/*
 * Draws the container screen for the alloy furnace block at x, y, z: a 176-by-166 background, an
 * energy tank frame, an arrow progress sprite, a flame sprite and a tiled energy gauge, each
 * placed from the origin f_97735_, f_97736_. On every m_7286_ call the procedures are asked again
 * for the block's progress, activity and energy. The screen keeps no machine state beyond the
 * world and position the constructor copied from the menu.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondIsActiveProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIMVElectricAlloyFurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMVElectricAlloyFurnaceScreen extends AbstractContainerScreen<GUIMVElectricAlloyFurnaceMenu> {

	private static final HashMap<String, Object> guistate = GUIMVElectricAlloyFurnaceMenu.guistate;
	private final Level world;
	private final int x, y, z;

	private final Player entity;

	

	public GUIMVElectricAlloyFurnaceScreen(GUIMVElectricAlloyFurnaceMenu container, Inventory inventory,

			Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		this.f_97726_ = 176;

		this.f_97727_ = 166;

	}

	

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guimv_electric_alloy_furnace.png");

	

	@Override

public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

    this.m_280273_(guiGraphics);

    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

    this.m_280072_(guiGraphics, mouseX, mouseY);

}


	@Override

protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

    // Set shader color and enable blending
    RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
    RenderSystem.enableBlend();
    // In the arrow draw below, the (int) cast applies to the procedure result before the
    // multiplication, so 3.8 becomes 3 and gives u offset 66, the fourth 22-pixel frame of the
    // 198-wide sheet; 176 is the last frame's offset, 198 minus 22.
    RenderSystem.defaultBlendFunc();

    // Render the main texture
    guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

    // Render the energy tank background
    guiGraphics.m_280163_(
        new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"),
        this.f_97735_ + 151,
        this.f_97736_ + 14,
        0, 0, 18, 66, 18, 66
    );

    // Progress bar sprite rendering
    guiGraphics.m_280163_(
        new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"),
        this.f_97735_ + 50,
        this.f_97736_ + 35,
        Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176),
        0,
        22, 15, 198, 15
    );

    // Progress bar red flames
    guiGraphics.m_280163_(
        new ResourceLocation("tech_horizon:textures/screens/gui_red_flame_progress.png"),
        this.f_97735_ + 27,
        this.f_97736_ + 62,
        Mth.m_14045_((int) CondIsActiveProcedure.execute(world, x, y, z) * 13, 0, 13),
        0,
        13, 13, 26, 13
    );

    // Energy tank rendering
    world.m_7702_(BlockPos.m_274561_(x, y, z));
    // gx and gy are tested as a point against 152 to 168 across and 15 to 79 down from the origin,
    // with both ends inclusive; with origin (100, 50), the point (260, 70) counts as inside.
    boolean isSelected = gx >= this.f_97735_ + 152 && gx <= this.f_97735_ + 168 &&
                         gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;

    // The energy value is truncated to an int before it is passed alongside the fixed 40000
    // capacity.
    EnergyTankRenderer.drawVerticallyTiledTank(
        guiGraphics,
        gx, gy,
        this.f_97735_, this.f_97736_,
        152, 15, 16, 64,
        40000, // Capacity
        (int) CondEnergyLevelProcedure.execute(world, x, y, z),
        isSelected
    );

    // Disable blending
    RenderSystem.disableBlend();
}



	@Override

	public boolean m_7933_(int key, int b, int c) {

		// Key code 256 runs m_6915_ on f_96541_.f_91074_ and returns true, so super never sees it;
		// any other key goes to super unchanged.
		if (key == 256) {

			this.f_96541_.f_91074_.m_6915_();

			return true;

		}

		return super.m_7933_(key, b, c);

	}

	

/**
 * The label is placed at (5, 5) with no f_97735_ or f_97736_ added, unlike the background draws.
 */
@Override

protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    // Draw the label at the coordinates
    guiGraphics.m_280614_(this.f_96547_, 
        Component.m_237115_("gui.tech_horizon.guimv_electric_alloy_furnace.label_lv_electric_alloy_furnace"), 
        5, 5, -12829636, false);
}

	@Override

	public void m_7856_() {

		super.m_7856_();

	}

}
