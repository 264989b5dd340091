/*
 * A container screen for a steam turbine at block position x, y, z. It draws the background and
 * one fluid tank gauge from the block entity's persistent data keys fluid1 and fluidLevel1. It
 * also draws labels with two text values from procedures, the fluid level and the rotational
 * speed, each frame. A single dump button sends button message id 0 to the server and runs the
 * same handler on the client. The button is recorded in the menu's static guistate map.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIReinforcedSteamTurbineButtonMessage;
import net.mcreator.techhorizon.procedures.CondTextFluidLevel1Procedure;
import net.mcreator.techhorizon.procedures.CondTextRotationSpeedProcedure;
import net.mcreator.techhorizon.world.inventory.GUIReinforcedSteamTurbineMenu;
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

public class GUIReinforcedSteamTurbineScreen extends AbstractContainerScreen<GUIReinforcedSteamTurbineMenu> {
	private final static HashMap<String, Object> guistate = GUIReinforcedSteamTurbineMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button;

	public GUIReinforcedSteamTurbineScreen(GUIReinforcedSteamTurbineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This sets the panel to 176 by 166, and the background draw also uses these values as the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_reinforced_steam_turbine.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give hover x offsets 127 to 133 and y offsets 15 to 21. That matches
		// the 8 by 8 dump button at 126, 14.
		if (mouseX > f_97735_ + 126 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.gui_reinforced_steam_turbine.tooltip_dump"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 18 by 66 tank frame at 133, 14 surrounds the 16 by 64 fluid gauge drawn one pixel
		// inside it, at 134, 15.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 133, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);

		BlockEntity tile = this.world.m_7702_(BlockPos.m_274561_(x, y, z));

		// Fluid rendering takes mouse position to activate tooltip
		boolean tooltipActive = gx >= this.f_97735_ + 134 && gx <= this.f_97735_ + 150 && gy >= this.f_97736_ + 79 - (int) (64D * tile.getPersistentData().m_128459_("fluidLevel1") / 16000D) && gy <= this.f_97736_ + 79;
		// This tank scales against 16000, not 8000. A level of 8000 therefore fills half the
		// gauge, and the hover area above starts at 79 minus 32, which is offset 47.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 134, 15, 16, 64, 16000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(tile.getPersistentData().m_128461_("fluid1"))), (int) tile.getPersistentData().m_128459_("fluidLevel1")), tooltipActive);

		// Turning blending off again keeps the enable at the top of this method limited to this
		// pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true without calling super.
		// All other keys go to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels are drawn relative to the panel in one column at x 5, at y 5, 22, 32, 42 and
		// 52. Each procedure value goes on the line below its label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_reinforced_steam_turbine.label_steam_turbine"), 5, 5, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_reinforced_steam_turbine.label_steam_level"), 5, 22, -12829636, false);
		// The level text is computed fresh by the procedure on every label pass, not cached.
		guiGraphics.m_280056_(this.f_96547_, CondTextFluidLevel1Procedure.execute(world, x, y, z), 5, 32, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_reinforced_steam_turbine.label_rotational_speed"), 5, 42, -12829636, false);
		// The rotational speed value goes through the same drawing call and colour as the level
		// text above it.
		guiGraphics.m_280056_(this.f_96547_, CondTextRotationSpeedProcedure.execute(world, x, y, z), 5, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press sends id 0 and the block position to the server, then calls the handler
		// locally with the same arguments. The 8 by 16 texture holds two 8-pixel states.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 14, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIReinforcedSteamTurbineButtonMessage(0, x, y, z));
			GUIReinforcedSteamTurbineButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This goes into the static map shared with GUIReinforcedSteamTurbineMenu under the
		// "button:" key before m_142416_ is called on it.
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
	}
}
