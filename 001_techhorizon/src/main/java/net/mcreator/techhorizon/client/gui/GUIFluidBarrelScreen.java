/*
 * Client-side screen for a block with one fluid tank. Each frame it reads the block entity at the
 * menu's x, y, z and draws the fluid it holds, along with the block name, fluid name and fluid
 * level as text. It also has one 8 by 8 image button. The constructor copies the world, position
 * and player from the menu, and the drawing steps and the button handler then use those copies. A
 * click both sends a GUIFluidBarrelButtonMessage with id 0 to the server and runs the same
 * handleButtonAction locally.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIFluidBarrelButtonMessage;
import net.mcreator.techhorizon.procedures.CondGetBlockDisplayNameProcedure;
import net.mcreator.techhorizon.procedures.CondGetFluid1Procedure;
import net.mcreator.techhorizon.procedures.CondGetFluidLevel1Procedure;
import net.mcreator.techhorizon.world.inventory.GUIFluidBarrelMenu;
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

public class GUIFluidBarrelScreen extends AbstractContainerScreen<GUIFluidBarrelMenu> {

    /**
     * This is the menu's own static map, not a copy, so buttons put here are seen through
     * GUIFluidBarrelMenu.guistate by every instance.
     */
    private static final HashMap<String, Object> guistate = GUIFluidBarrelMenu.guistate;
    private final Level world;
    private final int x;
    private final int y;
    private final int z;
    private final Player entity;

    public GUIFluidBarrelScreen(GUIFluidBarrelMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ passes these two values to the background draw as both the region size and the
        // texture size.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_fluid_barrel.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

        this.m_280072_(guiGraphics, mouseX, mouseY);

        // The bounds are strict, so only offsets 124 to 130 across and 15 to 21 down trigger the
        // tooltip. That is the inside of the 8 by 8 button placed at 123, 14 in m_7856_. It runs
        // after super and m_280072_, so the tooltip draws over them.
        if (mouseX > f_97735_ + 123 && mouseX < f_97735_ + 131 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 22)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.gui_fluid_barrel.tooltip_dump"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        // Draw background image
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_,
                this.f_97727_, this.f_97726_, this.f_97727_);
        // The 18 by 66 tank frame sits at 131, 14, and the fluid is drawn one pixel inside it at
        // 132, 15 with size 16 by 64.
        guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 131, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);

        // Fluid tank rendering
        BlockEntity blockEntity = world.m_7702_(
                BlockPos.m_274561_(x, y, z)
        );
        // The bounds are inclusive and fixed, so the whole 16 by 64 area counts as selected
        // whether the tank is full or empty.
        boolean isSelected = gx >= f_97735_ + 132 && gx <= f_97735_ + 148 && gy >= f_97736_ + 15 && gy <= f_97736_ + 79;
        // With no block entity nothing is drawn in the tank, but blending is still turned off
        // below. Capacity is read from fluidStorage and the amount from fluidLevel1, both as
        // doubles cut to int. The fluid comes from the registry name stored in fluid1.
        if (blockEntity != null)
            FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 132, 15, 16, 64,
                    (int) blockEntity.getPersistentData().m_128459_("fluidStorage"),
                    new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(
                            blockEntity.getPersistentData().m_128461_("fluid1")
                    )), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here: m_6915_ is called on the player and returning true stops
        // further handling. Every other key goes to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Text is laid out top to bottom: name at y 5, fluid label at 43, fluid name at 51, level
        // label at 60, level value at 68.
        guiGraphics.m_280056_(this.f_96547_, CondGetBlockDisplayNameProcedure.execute(world, x, y, z), 5, 5, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, CondGetFluidLevel1Procedure.execute(world, x, y, z), 7, 68, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_fluid_barrel.label_fluid"), 7, 43, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, CondGetFluid1Procedure.execute(world, x, y, z), 7, 51, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_fluid_barrel.label_fluid_level"), 7, 60, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The texture is 8 by 16, so it holds two 8 by 8 states, with the second one 8 pixels
        // below the first.
        imagebutton_dump_button = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 14, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
            // The packet carries id 0 and the block position, and the local call applies the same
            // action on the client right away.
            TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIFluidBarrelButtonMessage(0, x, y, z));
            GUIFluidBarrelButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // This runs on every m_7856_ call and overwrites any earlier button stored under the same
        // key.
        guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
        this.m_142416_(imagebutton_dump_button);
    }

    ImageButton imagebutton_dump_button;
}
