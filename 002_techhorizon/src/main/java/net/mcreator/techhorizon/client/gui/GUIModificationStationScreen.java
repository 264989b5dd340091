/*
 * Client screen for a 192x178 station with two 20x20 image buttons and a thin progress strip. It
 * draws the panel, an empty energy tank frame and a progress frame picked from a procedure that is
 * polled each frame. The assemble button sends action 1 to the server and also runs it locally;
 * both buttons are recorded in the menu's shared guistate map.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIModificationStationButtonMessage;
import net.mcreator.techhorizon.procedures.CondExtendedProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIModificationStationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIModificationStationScreen extends AbstractContainerScreen<GUIModificationStationMenu> {
	/**
	 * Static map shared with the menu class, so the buttons stored in init can be looked up from
	 * it.
	 */
	private final static HashMap<String, Object> guistate = GUIModificationStationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_modification_station_disassemble;
	ImageButton imagebutton_modification_station_assemble;

	public GUIModificationStationScreen(GUIModificationStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world   = container.world;
		this.x       = container.x;
		this.y       = container.y;
		this.z       = container.z;
		this.entity  = container.entity;
		// Larger panel than the other screens; the base class centres it from these values.
		this.f_97726_  = 192;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_modification_station.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Layer order is background, then super's slots and widgets, then the hovered-item
		// tooltip.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Panel texture drawn at full size at the computed origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Only the 18x66 tank frame is drawn at 158,18; no energy fill is rendered on this screen.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 158, this.f_97736_ + 18, 0, 0, 18, 66, 18, 66);
		// Frames are 72x4 in a 1224-wide strip, which holds 17 frames. The value is cast to int,
		// multiplied by 72 and clamped to 0..1152, the last frame; for example, 5.9 becomes 5,
		// giving u = 360.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_modification_station_progress.png"), this.f_97735_ + 51, this.f_97736_ + 84, Mth.m_14045_(((int) (CondExtendedProgressBarSpriteProcedure.execute(world, x, y, z)) * 72), (int) (0), (int) (1152)), 0, 72, 4, 1224, 4);
		// Turns blending off again so later rendering is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player, and the method returns true to
		// stop further key handling.
		if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title drawn at 5,5 in panel coordinates without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_modification_station.label_modification_station"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.init sets the origin before the buttons are positioned from it.
		super.m_7856_();
        // Upper button at 15,49; the 20x40 atlas holds the normal state on top and the hovered
        // state 20 pixels below.
        imagebutton_modification_station_disassemble = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 49, 20, 20, 0, 0, 20, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_modification_station_disassemble.png"), 20, 40, e -> {
        });
		guistate.put("button:imagebutton_modification_station_disassemble", imagebutton_modification_station_disassemble);
        this.m_142416_(imagebutton_modification_station_disassemble);
        // Lower button at 15,69, directly below the first one.
        imagebutton_modification_station_assemble = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 69, 20, 20, 0, 0, 20, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_modification_station_assemble.png"), 20, 40, e -> {
            // Action id 1 is sent to the server and handled locally with the same position.
            TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIModificationStationButtonMessage(1, x, y, z));
            GUIModificationStationButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
		// Each button is stored under its own "button:" key, and the entry is replaced whenever
		// init runs again.
		guistate.put("button:imagebutton_modification_station_assemble", imagebutton_modification_station_assemble);
        this.m_142416_(imagebutton_modification_station_assemble);
	}
}
