/*
 * Draws a 176x166 gas turbine screen built on GUIGasTurbineMenu, with a gas gauge, text readouts
 * and one dump button. On every label pass, the fluid level and rotational speed text come from
 * CondTextFluidLevel1Procedure and CondTextRotationSpeedProcedure. The gauge reads the fluid name
 * and amount from the block entity's persistent data keys "fluid1" and "fluidLevel1". The dump
 * button sends a GUIGasTurbineButtonMessage with index 0 and the block position to the server,
 * then runs its handleButtonAction locally with the same arguments.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIGasTurbineButtonMessage;
import net.mcreator.techhorizon.procedures.CondTextFluidLevel1Procedure;
import net.mcreator.techhorizon.procedures.CondTextRotationSpeedProcedure;
import net.mcreator.techhorizon.world.inventory.GUIGasTurbineMenu;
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

public class GUIGasTurbineScreen extends AbstractContainerScreen<GUIGasTurbineMenu> {
    /**
     * This map is static and shared with the menu class, so every screen instance writes to the
     * same map.
     */
    private final static HashMap<String, Object> guistate = GUIGasTurbineMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    ImageButton imagebutton_dump_button;

    public GUIGasTurbineScreen(GUIGasTurbineMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_gas_turbine.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // The bounds are strict, so the tooltip area is left+127..left+133 by top+15..top+21. That
        // is a 7x7 region inside the 8x8 dump button at (126, 14). It is drawn last so it
        // sits above everything else.
        if (mouseX > this.f_97735_ + 126 && mouseX < this.f_97735_ + 8 + 126
                && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 8 + 14)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.gui_gas_turbine.tooltip_dump"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The tint is reset to opaque white and blending is enabled before the panel texture is
        // drawn at full 176x166 size.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The 18x66 frame at (133, 14) surrounds the 16x64 fill, which is drawn one pixel in at
        // (134, 15).
        guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 133, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
        BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
        // When there is no block entity the gauge is skipped. Blending is still disabled before
        // returning, so the earlier enable is paired with a disable on both paths.
        if (blockEntity == null) {
            RenderSystem.disableBlend();
            return;
        }
        // The bounds are inclusive, giving a hover area of left+134..150 by top+15..79 around the
        // fill.
        boolean isSelected = gx >= this.f_97735_ + 134 && gx <= this.f_97735_ + 134 + 16 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 15 + 64;
        // The capacity is 16000. The stored level is truncated by the int cast, so 1200.9 becomes
        // 1200 in the FluidStack.
        FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 134, 15, 16, 64, 16000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on the client player and returns true. Other keys go to the
        // superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Below the title the rows sit 10 pixels apart: gas level label at 22, its value at 32,
        // speed label at 42 and speed value at 52. The values are plain strings from the
        // procedures, while the labels are translation keys.
        guiGraphics.m_280056_(this.f_96547_, (CondTextFluidLevel1Procedure.execute(world, x, y, z)), 5, 32, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_gas_turbine.label_rotational_speed"), 5, 42, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, (CondTextRotationSpeedProcedure.execute(world, x, y, z)), 5, 52, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_gas_turbine.label_gas_turbine"), 5, 5, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_gas_turbine.label_gas_level"), 5, 22, -12829636, false);
    }

    @Override
    public void m_7856_() {
        // The superclass init runs first so that f_97735_ and f_97736_ are set before the button
        // is placed from them.
        super.m_7856_();
        // The button's corner (126, 14) matches the tooltip box in m_88315_, and its 8x16 texture
        // holds two stacked 8x8 states.
        this.imagebutton_dump_button = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 14, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
            // SERVER-BOUND
            TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIGasTurbineButtonMessage(0, x, y, z));
            // After the packet is sent, the same action runs on the client with identical
            // arguments.
            GUIGasTurbineButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // The button is stored in the shared guistate map before being added as a widget.
        guistate.put("button:imagebutton_dump_button", this.imagebutton_dump_button);
        this.m_142416_(this.imagebutton_dump_button);
    }
}
