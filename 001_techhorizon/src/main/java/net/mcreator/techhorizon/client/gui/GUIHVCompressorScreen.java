/*
 * Client-side screen that shows a machine's progress arrow and energy level. Both values come from
 * procedures that take the world and the menu's x, y, z, and they are read again every frame. The
 * energy bar is drawn against a fixed capacity of 160000. The screen adds no buttons, and the only
 * text it draws is one translated label.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIHVCompressorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIHVCompressorScreen extends AbstractContainerScreen<GUIHVCompressorMenu> {

    private static final HashMap<String, Object> guistate = GUIHVCompressorMenu.guistate;
    private final Level world;
    private final int x;
    private final int y;
    private final int z;
    private final Player entity;

    public GUIHVCompressorScreen(GUIHVCompressorMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ passes these sizes to the background draw as its region and texture sizes.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guihv_compressor.png");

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

        // Draw background image
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_,
                this.f_97727_, this.f_97726_, this.f_97727_);
        guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
        // The procedure result is cut to int before it is multiplied by 22, and the product is
        // clamped to 0 to 176. That gives one of nine 22 by 15 frames across the 198-wide strip. A
        // value of 2.7 becomes 2, which selects the frame at 44. Values of 8 or more all select
        // the frame at 176.
        guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 50, this.f_97736_ + 35, Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);

        // Energy tank rendering
        world.m_7702_(
                BlockPos.m_274561_(x, y, z)
        );
        // The bounds are inclusive and fixed over the 16 by 64 bar, one pixel inside the 18 by 66
        // frame drawn at 151, 14, whatever the fill level.
        boolean isSelected = gx >= f_97735_ + 152 && gx <= f_97735_ + 168 && gy >= f_97736_ + 15 && gy <= f_97736_ + 79;
        // Capacity is the constant 160000. The current amount is the procedure result cut to int.
        EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 152, 15, 16, 64, 160000,
                (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on the player and returns true. Every other key is handed to
        // the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_compressor.label_lv_compressor"), 5, 5, -12829636, false);
    }

    @Override
    public void m_7856_() {
        // No buttons are added, so guistate gets no entries from this screen.
        super.m_7856_();
    }
}
