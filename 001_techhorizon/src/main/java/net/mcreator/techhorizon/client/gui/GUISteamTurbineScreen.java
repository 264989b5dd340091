/*
 * Client-side screen for a block menu that draws a 176x166 background and a single 16x64 fluid
 * tank. The tank's fluid id and level come from the persistent data of the block entity at the
 * menu position, with 8000 as a full tank. The label pass draws two headings, each followed by a
 * line of text from CondTextFluidLevel1Procedure or CondTextRotationSpeedProcedure. One 8x8 dump
 * button sends GUISteamTurbineButtonMessage id 0 to the server and runs the same handler locally,
 * and it is kept in the guistate map shared with the menu class.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUISteamTurbineButtonMessage;
import net.mcreator.techhorizon.procedures.CondTextFluidLevel1Procedure;
import net.mcreator.techhorizon.procedures.CondTextRotationSpeedProcedure;
import net.mcreator.techhorizon.world.inventory.GUISteamTurbineMenu;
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

public class GUISteamTurbineScreen extends AbstractContainerScreen<GUISteamTurbineMenu> {
	/**
	 * Static map owned by the menu class, so a button stored in it outlives this screen instance.
	 */
	private final static HashMap<String, Object> guistate = GUISteamTurbineMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button;

	public GUISteamTurbineScreen(GUISteamTurbineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes serve as both the drawn size and the texture size of the background blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_steam_turbine.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mx, int my, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mx, my, partialTicks);
		this.m_280072_(guiGraphics, mx, my);
		// The strict bounds cover the interior of the button at left+126, top+14, with x from
		// left+127 to left+133. The check comes after super so the tooltip draws on top.
		if (mx > f_97735_ + 126 && mx < f_97735_ + 134 && my > f_97736_ + 14 && my < f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_steam_turbine.tooltip_dump"), mx, my);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 18x66 frame at 133,14 gives a one-pixel border around the 16x64 fluid area drawn at
		// 134,15.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 133, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		// Tank reads need a block entity at the menu position; without one the tank is skipped.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null) {
			// This early exit also turns off the blend enabled at the top.
			RenderSystem.disableBlend();
			return;
		}
		// Only the filled part reacts to hover: 2000 of 8000 gives 64*2000/8000 = 16, so gy must
		// lie from top+63 to top+79, with gx from left+134 to left+150. The double level is
		// truncated to int for the FluidStack amount.
		boolean isSelected = gx >= this.f_97735_ + 134 && gx <= this.f_97735_ + 150 && gy >= this.f_97736_ + 79 - (int) (64 * blockEntity.getPersistentData().m_128459_("fluidLevel1") / 8000)
				&& gy <= this.f_97736_ + 79;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 134, 15, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so super does not handle it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_steam_turbine.label_steam_turbine"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_steam_turbine.label_steam_level"), 5, 22, -12829636, false);
		// Each procedure string is drawn 10 pixels below its heading, with no left or top offset
		// added.
		guiGraphics.m_280056_(this.f_96547_, CondTextFluidLevel1Procedure.execute(world, x, y, z), 5, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_steam_turbine.label_rotational_speed"), 5, 42, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, CondTextRotationSpeedProcedure.execute(world, x, y, z), 5, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 8x16 texture stacks two 8x8 states, and the 8-pixel y step selects the hovered one.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 14, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
					// Sends id 0 and the block position to the server, then calls the same handler
					// on the client, so both sides act on the press.
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUISteamTurbineButtonMessage(0, x, y, z));
					GUISteamTurbineButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Storing it under a fixed key replaces any button an earlier screen left in the static
		// map.
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
	}
}
