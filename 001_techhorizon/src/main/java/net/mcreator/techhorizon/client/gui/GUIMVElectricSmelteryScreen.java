/*
 * Draws the container screen for the electric smeltery block at x, y, z. m_7286_ layers a
 * background, a tank frame, arrow and flame sprites and a tiled energy gauge from the origin
 * f_97735_, f_97736_, reading progress, activity and energy from procedures on each call. m_7856_
 * adds a 24-by-28 image button just left of the panel whose f_93624_ tracks
 * CondIsMultiblockIncompleteProcedure, and m_88315_ adds a tooltip over that same area when the
 * procedure is true.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondIsActiveProcedure;
import net.mcreator.techhorizon.procedures.CondIsMultiblockIncompleteProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIMVElectricSmelteryMenu;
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

public class GUIMVElectricSmelteryScreen extends AbstractContainerScreen<GUIMVElectricSmelteryMenu> {

	private static final HashMap<String, Object> guistate = GUIMVElectricSmelteryMenu.guistate;
	private final Level world;
	private final int x, y, z;

	private final Player entity;

	ImageButton imagebutton_gui_incomplete_multiblock;

	public GUIMVElectricSmelteryScreen(GUIMVElectricSmelteryMenu container, Inventory inventory,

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

	

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guimv_electric_smeltery.png");

	
@Override

public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
    this.m_280273_(guiGraphics);
    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
    this.m_280072_(guiGraphics, mouseX, mouseY);

    // The tooltip area matches the button from m_7856_: 24 wide from f_97735_ minus 24 and 28 tall
    // from f_97736_ plus 3. The comparisons are strict, so with f_97735_ at 100 only mouse x from
    // 77 to 99 qualifies. The tooltip is drawn last in this method.
    if (CondIsMultiblockIncompleteProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ - 24 && mouseX < this.f_97735_ + 0 && mouseY > this.f_97736_ + 3 && mouseY < this.f_97736_ + 31)
        // Tooltip for the incomplete multiblock indicator
        guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_electric_smeltery.tooltip_multiblock_is_incomplete"), mouseX, mouseY);
}

	@Override

protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
    // Set shader color and enable blending
    RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
    RenderSystem.enableBlend();
    // In the arrow draw, the (int) cast truncates the progress value before it is multiplied by
    // 22, so 2.5 gives u offset 44, the third frame. The flame uses 13-pixel frames in a 26-wide
    // sheet, so activity 1 selects offset 13.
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
        this.f_97735_ + 56,
        this.f_97736_ + 34,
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
    // The hover test treats (gx, gy) as a point and accepts 152 to 168 across and 15 to 79 down
    // from the origin, edges included.
    boolean isSelected = gx >= this.f_97735_ + 152 && gx <= this.f_97735_ + 168 &&
                         gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;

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

		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so super skips it.
		if (key == 256) {

			this.f_96541_.f_91074_.m_6915_();

			return true;

		}

		return super.m_7933_(key, b, c);

	}


@Override

protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    // Draw the label at the coordinates
    guiGraphics.m_280614_(this.f_96547_, 
        Component.m_237115_("gui.tech_horizon.guimv_electric_smeltery.label_mv_electric_smeltery"), 
        5, 5, -12829636, false);
}


	@Override

public void m_7856_() {
    // The button texture is 24 by 56, two 28-pixel-tall states stacked, which is why the hover
    // offset is 28. The button's position is taken from f_97735_ and f_97736_ as they are when
    // this method runs.
    super.m_7856_();

    // Create the ImageButton
    this.imagebutton_gui_incomplete_multiblock = new ImageButton(
        this.f_97735_ - 24, // x position
        this.f_97736_ + 3,  // y position
        24,                 // width
        28,                 // height
        0,                  // normal texture x offset
        0,                  // normal texture y offset
        28,                 // texture difference for hover state
        new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_gui_incomplete_multiblock.png"),
        24,                 // texture width
        56,                 // texture height
        e -> {
            // No action on click
        }
    ) {
        @Override
        public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            // f_93624_ is recomputed from the procedure before every super draw, so the button
            // follows the multiblock state with no other update needed.
            this.f_93624_ = CondIsMultiblockIncompleteProcedure.execute(world, x, y, z);
            super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        }
    };

    // guistate is the menu's static map, so this entry is shared by every instance, and each run
    // of m_7856_ replaces the previous button under the same key.
    guistate.put("button:imagebutton_gui_incomplete_multiblock", this.imagebutton_gui_incomplete_multiblock);
    this.m_142416_(this.imagebutton_gui_incomplete_multiblock);
}


}
