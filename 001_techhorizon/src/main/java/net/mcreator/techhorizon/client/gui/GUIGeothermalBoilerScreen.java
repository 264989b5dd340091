/*
 * Client-side screen for a block with three fluid tanks. Each frame it reads three fluid and level
 * pairs from the block entity's persistent data and draws each tank against a fixed capacity of
 * 8000. Three 8 by 8 buttons, with ids 0, 1 and 2, sit to the left of the tanks, and each shows
 * its own tooltip on hover. A click sends a GUIGeothermalBoilerButtonMessage with that id and the
 * block position to the server, and also runs handleButtonAction locally. The world, position and
 * player are copied from the menu in the constructor. The buttons are stored in the menu's static
 * guistate map.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIGeothermalBoilerButtonMessage;
import net.mcreator.techhorizon.world.inventory.GUIGeothermalBoilerMenu;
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

public class GUIGeothermalBoilerScreen extends AbstractContainerScreen<GUIGeothermalBoilerMenu> {

    /**
     * This is the menu's own static map, so button entries added in m_7856_ are shared with
     * GUIGeothermalBoilerMenu.guistate.
     */
    private static final HashMap<String, Object> guistate = GUIGeothermalBoilerMenu.guistate;
    private final Level world;
    private final int x;
    private final int y;
    private final int z;
    private final Player entity;

    public GUIGeothermalBoilerScreen(GUIGeothermalBoilerMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ passes these two values to the background draw as its region and texture sizes.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_geothermal_boiler.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

        this.m_280072_(guiGraphics, mouseX, mouseY);

        // Each check uses strict bounds around one button from m_7856_, so only the 7 by 7 inside
        // of the 8 by 8 button shows its tooltip. For example, offsets 32 to 38 across hit the
        // button placed at 31.
        if (mouseX > f_97735_ + 31 && mouseX < f_97735_ + 39 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 22)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.gui_geothermal_boiler.tooltip_dump"), mouseX, mouseY);
        if (mouseX > f_97735_ + 79 && mouseX < f_97735_ + 87 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 22)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.gui_geothermal_boiler.tooltip_dump1"), mouseX, mouseY);
        if (mouseX > f_97735_ + 126 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 22)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.gui_geothermal_boiler.tooltip_dump2"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        // Draw background image
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_,
                this.f_97727_, this.f_97726_, this.f_97727_);
        // Frames are drawn at 86, 133 and 38, and each tank's fluid goes one pixel inside at 87,
        // 134 and 39.
        guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 86, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
        guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 133, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
        guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 38, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);

        // Fluid tank rendering
        BlockEntity blockEntity = world.m_7702_(
                BlockPos.m_274561_(x, y, z)
        );
        // The early return still turns blending off, so the blend state enabled above is not left
        // on when the block entity is missing.
        if (blockEntity == null) {
            RenderSystem.disableBlend();
            return;
        }
        // The hover area covers only the filled part of the tank. Its top edge is 79 minus 64
        // times the level over 8000, cut to int. A level of 2000 gives 16, so hover counts from 63
        // to 79. An empty tank leaves only row 79. A level above 8000 pushes the top above the
        // tank.
        boolean isSelected = gx >= f_97735_ + 39 && gx <= f_97735_ + 55 && gy >= f_97736_ + 79 - (int) (64.0 * blockEntity.getPersistentData().m_128459_("fluidLevel1") / 8000) && gy <= f_97736_ + 79;
        // The capacity here is the constant 8000, not a value read from the block entity. The
        // amount is fluidLevel1 cut to int, and the fluid is looked up from the registry name in
        // fluid1.
        FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 39, 15, 16, 64, 8000,
                new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(
                        blockEntity.getPersistentData().m_128461_("fluid1")
                )), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
        // This applies the same filled-height rule as the first tank to fluidLevel2, over offsets
        // 87 to 103 across.
        isSelected = gx >= f_97735_ + 87 && gx <= f_97735_ + 103 && gy >= f_97736_ + 79 - (int) (64.0 * blockEntity.getPersistentData().m_128459_("fluidLevel2") / 8000) && gy <= f_97736_ + 79;
        FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 87, 15, 16, 64, 8000,
                new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(
                        blockEntity.getPersistentData().m_128461_("fluid2")
                )), (int) blockEntity.getPersistentData().m_128459_("fluidLevel2")), isSelected);
        // The third tank uses fluidLevel3 and fluid3 over offsets 134 to 150 across, with the same
        // 8000 scale.
        isSelected = gx >= f_97735_ + 134 && gx <= f_97735_ + 150 && gy >= f_97736_ + 79 - (int) (64.0 * blockEntity.getPersistentData().m_128459_("fluidLevel3") / 8000) && gy <= f_97736_ + 79;
        FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 134, 15, 16, 64, 8000,
                new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(
                        blockEntity.getPersistentData().m_128461_("fluid3")
                )), (int) blockEntity.getPersistentData().m_128459_("fluidLevel3")), isSelected);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on the player and returns true, so the superclass never sees
        // it. All other keys pass through.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Only one translated label is drawn. The tanks show no text.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_geothermal_boiler.label_geothermal_boiler"), 5, 5, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The first button, id 0, sits at 31, 14, just left of the tank frame at 38. Its 8 by 16
        // texture holds two stacked 8 by 8 states.
        imagebutton_dump_button = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 14, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
            // The server gets the id and position, and the local call right after applies the same
            // action on the client.
            TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIGeothermalBoilerButtonMessage(0, x, y, z));
            GUIGeothermalBoilerButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
        this.m_142416_(imagebutton_dump_button);
        // The second button, id 1, sits at 79, 14 beside the middle tank and uses its own texture.
        imagebutton_dump_button1 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 14, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
            TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIGeothermalBoilerButtonMessage(1, x, y, z));
            GUIGeothermalBoilerButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_dump_button1", imagebutton_dump_button1);
        this.m_142416_(imagebutton_dump_button1);
        // The third button, id 2, sits at 126, 14 beside the right tank.
        imagebutton_dump_button2 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 14, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button2.png"), 8, 16, e -> {
            TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIGeothermalBoilerButtonMessage(2, x, y, z));
            GUIGeothermalBoilerButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_dump_button2", imagebutton_dump_button2);
        this.m_142416_(imagebutton_dump_button2);
    }

    /**
     * These fields are set only in m_7856_, and the same objects are also stored in guistate.
     */
    ImageButton imagebutton_dump_button, imagebutton_dump_button1, imagebutton_dump_button2;
}
