/*
 * Draws the basic steam turbine screen: a 176x166 panel, one fluid gauge read from the block
 * entity at (x, y, z), text lines for fluid level and rotational speed, and an 8x8 dump button
 * with a hover tooltip. The gauge draws only when a block entity exists there, while the text
 * comes from procedures that take the world and coordinates directly. The button sends action 0 to
 * the server, runs it locally, and is kept in the menu's static guistate map.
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
	 * This is the same map object as GUIBasicSteamTurbineMenu.guistate, so a re-init replaces the
	 * stored button.
	 */
	private final static HashMap<String, Object> guistate = GUIBasicSteamTurbineMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button;

	public GUIBasicSteamTurbineScreen(GUIBasicSteamTurbineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are reused as the drawn size and texture size of the background blit, giving one
		// texel per pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_basic_steam_turbine.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict over the dump button at (126, 14), so offsets 127 to 133 across
		// and 15 to 21 down show the tooltip. It is drawn after everything else.
		if (mouseX > f_97735_ + 126 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.gui_basic_steam_turbine.tooltip_dump"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 18x66 frame sits one pixel outside the 16x64 fill area at (134, 15), and it is drawn
		// even when the block entity is absent.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 133, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);

		// The tank is drawn only while a block entity is present at (x, y, z).
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// The bounds are inclusive, 134 to 150 across and 15 to 79 down. They are computed before
		// the null check, so they are evaluated either way.
		boolean isSelected = gx >= f_97735_ + 134 && gx <= f_97735_ + 150 && gy >= f_97736_ + 15 && gy <= f_97736_ + 79;
		// The fluid id is the "fluid1" string looked up in the Forge registry, and the amount is
		// the "fluidLevel1" double truncated to int, against a capacity of 8000. For example,
		// 2000.7 gives 2000, which is a quarter full.
		if (blockEntity != null)
			FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 134, 15, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and true is returned, and other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_basic_steam_turbine.label_steam_turbine"), 5, 5, -12829636, false);
		// Each heading is followed 10 pixels lower by its value line: 22 then 32, and 42 then 52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_basic_steam_turbine.label_steam_level"), 5, 22, -12829636, false);
		// This value is recomputed on every label pass from the procedure, not from the block
		// entity read in m_7286_.
		guiGraphics.m_280056_(this.f_96547_, CondTextFluidLevel1Procedure.execute(world, x, y, z), 5, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_basic_steam_turbine.label_rotational_speed"), 5, 42, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, CondTextRotationSpeedProcedure.execute(world, x, y, z), 5, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 14, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIBasicSteamTurbineButtonMessage(0, x, y, z));
			// Id 0 runs twice: once through the packet to the server with the coordinates, and
			// once locally through handleButtonAction.
			GUIBasicSteamTurbineButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
	}
}
