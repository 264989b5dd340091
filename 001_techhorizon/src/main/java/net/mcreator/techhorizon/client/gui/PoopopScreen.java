/*
 * Client screen for a container menu. It copies the world, block coordinates and player from the
 * menu, then draws a 176x166 panel with an energy-tank and a fluid-tank graphic, a translated
 * label and one 8x8 image button. Clicking the button sends a message with action id 0 and the
 * coordinates to the server, and also runs the same handler on the client. The button is stored in
 * the static guistate map it shares with PoopopMenu.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.PoopopButtonMessage;
import net.mcreator.techhorizon.world.inventory.PoopopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PoopopScreen extends AbstractContainerScreen<PoopopMenu> {
	/**
	 * Shared with PoopopMenu, so anything reading the menu's map can reach the button stored
	 * below.
	 */
	private final static HashMap<String, Object> guistate = PoopopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button;

	public PoopopScreen(PoopopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/poopop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds match the 8x8 dump button, so the tooltip shows for pixels 72 to 79
		// across and 14 to 21 down from the panel origin.
		if (mouseX >= f_97735_ + 72 && mouseX < f_97735_ + 80 && mouseY >= f_97736_ + 14 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.poopop.tooltip_dump"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 18x66 tank at x offset 151 covers pixels 151 to 168 of the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14, 0,
				0, 18, 66, 18, 66);

		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 79, this.f_97736_ + 14, 0, 0,
				18, 66, 18, 66);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.poopop.label_electric_pump"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at the same 72,14 offset the tooltip checks; with v 0, hover offset 8 and an 8x16
		// texture, the top half is the normal image and the bottom half is the hovered one.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 14, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
					// Action id 0 is applied both on the server through the packet and locally
					// through the direct call.
					TechHorizonMod.PACKET_HANDLER.sendToServer(new PoopopButtonMessage(0, x, y, z));
					PoopopButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
	}
}
