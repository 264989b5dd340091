/*
 * Shows a 176x176 crafter manager pattern screen built on GUICrafterManagerPatternMenu, with one
 * text label and three buttons. The constructor copies the world, block position and player from
 * the menu. Each button press sends a GUICrafterManagerPatternButtonMessage with a button index
 * and that position to the server, then runs handleButtonAction on the client with the same
 * arguments. Encode uses index 0, copy uses 1 and the image button uses 2.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUICrafterManagerPatternButtonMessage;
import net.mcreator.techhorizon.world.inventory.GUICrafterManagerPatternMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICrafterManagerPatternScreen extends AbstractContainerScreen<GUICrafterManagerPatternMenu> {
    /**
     * This map is static and comes from the menu class, so every instance of this screen and the
     * menu share it. A later init replaces the widget stored under the same key.
     */
    private final static HashMap<String, Object> guistate = GUICrafterManagerPatternMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    Button button_encode;
    Button button_copy;

    ImageButton imagebutton_gui_set_unlimited;


    public GUICrafterManagerPatternScreen(GUICrafterManagerPatternMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The background blit reads these same two fields, so changing them also changes the size
        // at which the texture is drawn.
        this.f_97726_ = 176;
        this.f_97727_ = 176;
    }

    private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_crafter_manager_pattern.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order matters because later calls paint over earlier ones: first m_280273_, then the
        // superclass pass, then m_280072_ at the mouse position.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);

    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader tint is reset to opaque white so the texture keeps its own colours, and
        // blending is enabled so transparent pixels show through. Blending is switched off again
        // right after the blit.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on the client player and returns true, so the superclass
        // never receives that key. Any other key goes to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_crafter_manager_pattern.label_encode_crafter_manager"), 5, 5, -12829636, false);
    }

    @Override
    public void m_7856_() {
        // The superclass init runs first so that f_97735_ and f_97736_ hold the panel offsets that
        // all three button positions are added to.
        super.m_7856_();
        this.button_encode = Button.m_253074_(Component.m_237115_("gui.tech_horizon.gui_crafter_manager_pattern.button_encode"), e -> {
            // SERVER-BOUND
            TechHorizonMod.PACKET_HANDLER.sendToServer(new GUICrafterManagerPatternButtonMessage(0, x, y, z));
            // After the packet is sent, the same action runs on the client with identical
            // arguments.
            GUICrafterManagerPatternButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 41, this.f_97736_ + 69, 56, 20).m_253136_();
        guistate.put("button:button_encode", this.button_encode);
        this.m_142416_(this.button_encode);
        this.button_copy = Button.m_253074_(Component.m_237115_("gui.tech_horizon.gui_crafter_manager_pattern.button_copy"), e -> {
            // SERVER-BOUND
            TechHorizonMod.PACKET_HANDLER.sendToServer(new GUICrafterManagerPatternButtonMessage(1, x, y, z));
            GUICrafterManagerPatternButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 97, this.f_97736_ + 69, 46, 20).m_253136_();
        guistate.put("button:button_copy", this.button_copy);
        this.m_142416_(this.button_copy);
        // A 20x20 button at (7, 69) with a 20x40 texture and a 20-pixel vertical offset, so the
        // sheet holds two stacked states.
        this.imagebutton_gui_set_unlimited = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 69, 20, 20, 0, 0, 20, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_gui_set_unlimited.png"), 20, 40, e -> {
            // SERVER-BOUND
            TechHorizonMod.PACKET_HANDLER.sendToServer(new GUICrafterManagerPatternButtonMessage(2, x, y, z));
            GUICrafterManagerPatternButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_gui_set_unlimited", this.imagebutton_gui_set_unlimited);
        this.m_142416_(this.imagebutton_gui_set_unlimited);
    }
}
