/*
 * Draws the assembler manager pattern screen: a plain 176x166 background, one title and three
 * buttons. Each button sends its own id with the block coordinates to the server and also runs
 * handleButtonAction with that id locally: 0 for encode, 1 for copy, and 2 for
 * imagebutton_gui_set_unlimited. All three buttons are stored in the menu's static guistate map
 * under "button:" keys. Nothing here reads the block's state.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIAssemblerManagerPatternButtonMessage;
import net.mcreator.techhorizon.world.inventory.GUIAssemblerManagerPatternMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAssemblerManagerPatternScreen extends AbstractContainerScreen<GUIAssemblerManagerPatternMenu> {
	/**
	 * This map is shared with GUIAssemblerManagerPatternMenu, and re-initialising the screen
	 * overwrites the three entries.
	 */
	private final static HashMap<String, Object> guistate = GUIAssemblerManagerPatternMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_encode;
	Button button_copy;
	ImageButton imagebutton_gui_set_unlimited;

	public GUIAssemblerManagerPatternScreen(GUIAssemblerManagerPatternMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are used as both the drawn size and the texture size in the background blit, so
		// the image maps one texel to one pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_assembler_manager_pattern.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and true is returned, and every other key passes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label has no f_97735_/f_97736_ offset here, unlike the background draw.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_assembler_manager_pattern.label_encode_assembler_manager"), 5, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The id passed here is what tells the three buttons apart in
		// GUIAssemblerManagerPatternButtonMessage. Each handler sends it to the server, then runs
		// handleButtonAction with it on this side.
		button_encode = Button.m_253074_(Component.m_237115_("gui.tech_horizon.gui_assembler_manager_pattern.button_encode"), e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIAssemblerManagerPatternButtonMessage(0, x, y, z));
			GUIAssemblerManagerPatternButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 59, 56, 20).m_253136_();
		guistate.put("button:button_encode", button_encode);
		this.m_142416_(button_encode);
		button_copy = Button.m_253074_(Component.m_237115_("gui.tech_horizon.gui_assembler_manager_pattern.button_copy"), e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIAssemblerManagerPatternButtonMessage(1, x, y, z));
			GUIAssemblerManagerPatternButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 59, 46, 20).m_253136_();
		guistate.put("button:button_copy", button_copy);
		this.m_142416_(button_copy);
		// This is a 20x20 button read from a 20x40 atlas with a vertical step of 20, which holds
		// two stacked frames with the lower one for the alternate state. It sits at (7, 59), level
		// with the text buttons.
		imagebutton_gui_set_unlimited = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 59, 20, 20, 0, 0, 20, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_gui_set_unlimited.png"), 20, 40, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIAssemblerManagerPatternButtonMessage(2, x, y, z));
			GUIAssemblerManagerPatternButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_gui_set_unlimited", imagebutton_gui_set_unlimited);
		this.m_142416_(imagebutton_gui_set_unlimited);
	}
}
