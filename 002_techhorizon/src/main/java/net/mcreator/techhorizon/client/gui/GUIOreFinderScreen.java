/*
 * Client screen for a settings panel at the menu's position. It draws only a plain 176x166
 * background with two text labels and a single text button. When pressed, the button sends action
 * 0 with the position to the server and runs the same action on the client. The button is also put
 * into the menu's shared guistate map.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIOreFinderButtonMessage;
import net.mcreator.techhorizon.world.inventory.GUIOreFinderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIOreFinderScreen extends AbstractContainerScreen<GUIOreFinderMenu> {
    /**
     * Refers to the menu's static map, so this screen and the menu share one instance.
     */
    private final static HashMap<String, Object> guistate = GUIOreFinderMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_select;

    public GUIOreFinderScreen(GUIOreFinderMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // Position and player copied from the menu for the button message; the stored level is
        // never read on this screen.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size used by the base class to centre the screen.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_ore_finder.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Background first, then widgets and slots, then the item tooltip on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The only drawing is the panel texture; this screen has no gauges or progress sprite.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 closes the container and returns true, so the default key handling does not
        // run.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Hint label near the middle at 6,54, below the button row.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_ore_finder.label_leave_empty_for_reset"), 6, 54, -12829636, false);
        // Title label at 6,5.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_ore_finder.label_ore_detector_settings"), 6, 5, -12829636, false);
    }

    @Override
    public void m_7856_() {
        // The builder's bounds below are relative to the origin, which super.init computes.
        super.m_7856_();
        // A standard text button sized 56x20 at 76,28 rather than an image button; its action is
        // id 0.
        button_select = Button.m_253074_(Component.m_237115_("gui.tech_horizon.gui_ore_finder.button_select"), e -> {
            TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIOreFinderButtonMessage(0, x, y, z));
            GUIOreFinderButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 76, this.f_97736_ + 28, 56, 20).m_253136_();
        // Re-stored on every init, so the map always holds the current button.
        guistate.put("button:button_select", button_select);
        this.m_142416_(button_select);
    }
}
