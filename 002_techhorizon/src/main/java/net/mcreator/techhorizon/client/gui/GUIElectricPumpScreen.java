/*
 * Draws a 176x166 electric pump screen built on GUIElectricPumpMenu, with an energy gauge, a fluid
 * gauge and one dump button. On every frame the background pass looks up the block entity at the
 * menu's position. Energy comes from CondEnergyLevelProcedure. The fluid name and amount come from
 * the block entity's persistent data keys "fluid1" and "fluidLevel1". Pressing dump sends a
 * GUIElectricPumpButtonMessage with index 0 and the position to the server, then runs its
 * handleButtonAction locally.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIElectricPumpButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.world.inventory.GUIElectricPumpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GUIElectricPumpScreen extends AbstractContainerScreen<GUIElectricPumpMenu> {
    private final static HashMap<String, Object> guistate = GUIElectricPumpMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    ImageButton imagebutton_dump_button;

    public GUIElectricPumpScreen(GUIElectricPumpMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_electric_pump.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // The bounds are strict, so the tooltip area is left+73..79 by top+15..21, a 7x7 region
        // inside the 8x8 dump button at (72, 14). It is drawn last so it sits on top.
        if (mouseX > this.f_97735_ + 72 && mouseX < this.f_97735_ + 4 + 76
                && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 8 + 14)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.gui_electric_pump.tooltip_dump"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Each 18x66 tank frame holds a 16x64 fill drawn one pixel in. The frame at (151, 14)
        // pairs with the fill at (152, 15), and the frame at (79, 14) with the fill at (80, 15).
        guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
        guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 79, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
        // The block entity is looked up again every frame, so the gauge follows current data. The
        // lookup returns null when there is no block entity at the position.
        BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
        // The bounds are inclusive: the mouse counts as over the energy gauge from left+152 to
        // left+168 and from top+15 to top+79. That is one pixel wider and taller than the 16x64
        // fill.
        boolean isSelected = gx >= this.f_97735_ + 152 && gx <= this.f_97735_ + 152 + 16 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 15 + 64;
        // The energy gauge has a capacity of 10000. The procedure result is truncated by the int
        // cast, for example 2500.7 becomes 2500. This gauge is drawn even when blockEntity is
        // null.
        EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 152, 15, 16, 64, 10000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
        isSelected = gx >= this.f_97735_ + 80 && gx <= this.f_97735_ + 80 + 16 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 15 + 64;
        // Only the fluid gauge needs the block entity. Its capacity is 8000, and the stored level
        // is truncated by the int cast to give the FluidStack amount.
        if (blockEntity != null)
            FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 80, 15, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on the client player and returns true. Every other key falls
        // through to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_electric_pump.label_electric_pump"), 5, 5, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // An 8x8 button at (72, 14) whose 8x16 texture holds two stacked states. The tooltip box
        // in m_88315_ uses the same corner, so if one moves the other must move too.
        this.imagebutton_dump_button = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 14, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
            // SERVER-BOUND
            TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIElectricPumpButtonMessage(0, x, y, z));
            GUIElectricPumpButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_dump_button", this.imagebutton_dump_button);
        this.m_142416_(this.imagebutton_dump_button);
    }
}
