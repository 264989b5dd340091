/*
 * Draws the basic steam turbine's container screen: a background, one fluid gauge read from the
 * block entity at the menu's coordinates, text lines for steam level and rotational speed, and an
 * 8-pixel dump button. The constructor copies the world, position and player from the menu, and
 * every draw call reads the block's state again through them. Pressing the dump button sends
 * button id 0 to the server and runs the same handler locally. The button is also stored in the
 * map shared with GUIBasicSteamTurbineMenu.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIBasicSteamTurbineButtonMessage;
import net.mcreator.techhorizon.procedures.CondTextFluidLevel1Procedure;
import net.mcreator.techhorizon.procedures.CondTextRotationSpeedProcedure;
import net.mcreator.techhorizon.world.inventory.GUIBasicSteamTurbineMenu;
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

public class GUIBasicSteamTurbineScreen extends AbstractContainerScreen<GUIBasicSteamTurbineMenu> {
	/**
	 * This is the same map object as GUIBasicSteamTurbineMenu.guistate, so every screen of this
	 * type writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = GUIBasicSteamTurbineMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIBasicSteamTurbineScreen(GUIBasicSteamTurbineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also used as the background's draw size and texture size below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_basic_steam_turbine.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds cover columns 127 to 133 and rows 15 to 21, the inside of the dump
		// button placed at offset 126,14. The tooltip is drawn last, after the slots and item
		// tooltip.
		if (mouseX > f_97735_ + 126 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.gui_basic_steam_turbine.tooltip_dump"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 133, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		// If no block entity is found, blending is turned off before the early return so it stays
		// paired with the enable above. Only the background and empty tank frame remain.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}
		{
			// Only the filled part of the gauge reacts to hovering. Its height is 64 * fluidLevel1
			// / 8000, so 2000 units gives 16 pixels and the region spans offsets 63 to 79
			// vertically and 134 to 150 across.
			boolean isSelected = (gx >= this.f_97735_ + 134 && gx <= this.f_97735_ + 150 && gy >= this.f_97736_ + 79 - ((int) (64 * blockEntity.getPersistentData().m_128459_("fluidLevel1") / 8000)) && gy <= this.f_97736_ + 79);
			FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 134, 15, 16, 64, 8000,
					new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation((blockEntity.getPersistentData().m_128461_("fluid1")))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and returns true, so the superclass never sees it. Any other
			// key goes to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_basic_steam_turbine.label_steam_turbine"), 5, 5, -12829636, false);
		// Each heading sits 10 pixels above its value line: steam level at 22 and 32, rotational
		// speed at 42 and 52. Both values come from procedures queried on every draw.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_basic_steam_turbine.label_steam_level"), 5, 22, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, CondTextFluidLevel1Procedure.execute(world, x, y, z), 5, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_basic_steam_turbine.label_rotational_speed"), 5, 42, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, CondTextRotationSpeedProcedure.execute(world, x, y, z), 5, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button uses the same bounds the tooltip test checks. Its 8-by-16 atlas holds two
		// 8-pixel-high states stacked vertically.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 14, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
			// The server receives id 0 with the block position, and the local call applies the
			// same action on the client right away.
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIBasicSteamTurbineButtonMessage(0, x, y, z));
			GUIBasicSteamTurbineButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
	}

	/**
	 * Set only by m_7856_, so it is null before that runs.
	 */
	ImageButton imagebutton_dump_button;

}
