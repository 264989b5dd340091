/*
 * A container screen for a pyrolyzer machine at block position x, y, z. It draws the panel
 * background, an energy gauge, two fluid tank gauges, a progress arrow and a flame sprite, all
 * read each frame from procedures and from the block entity's persistent data. Hovering over the
 * dump buttons and the incomplete-multiblock badge shows translated tooltips. Each of the two dump
 * buttons sends a button message with its id to the server and runs the same handler on the
 * client. The buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIMVPyrolyzerButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondIsActiveProcedure;
import net.mcreator.techhorizon.procedures.CondIsMultiblockIncompleteProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIMVPyrolyzerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GUIMVPyrolyzerScreen extends AbstractContainerScreen<GUIMVPyrolyzerMenu> {
	/**
	 * This is the same static map object the menu class holds, so buttons put here are visible
	 * through GUIMVPyrolyzerMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GUIMVPyrolyzerMenu.guistate;
	private final Level world;
	/**
	 * These are the machine's block coordinates, copied from the menu. Every procedure call, block
	 * entity lookup and button message uses them.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button, imagebutton_dump_button1;

	public GUIMVPyrolyzerScreen(GUIMVPyrolyzerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This sets the panel to 194 by 168. The background draw below uses these same fields for
		// both the drawn size and the texture size, so the PNG must match them.
		this.f_97726_ = 194;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guimv_pyrolyzer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the tooltip shows for x offsets 123 to 129 and y offsets 16 to
		// 22. That is inside the 8 by 8 dump button placed at 122, 15.
		if (mouseX > f_97735_ + 122 && mouseX < f_97735_ + 130 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_pyrolyzer.tooltip_dump"), mouseX, mouseY);
		if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 26 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_pyrolyzer.tooltip_dump1"), mouseX, mouseY);
		// The same condition also gates the badge drawn in m_7286_. This area starts at x -24,
		// which is outside the left edge of the panel.
		if (CondIsMultiblockIncompleteProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + -24 && mouseX < f_97735_ + 0 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 31)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_pyrolyzer.tooltip_multiblock_is_incomplete"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on before any sprite is
		// drawn, so tinted or translucent state from earlier drawing does not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 170, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 129, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		if (CondIsMultiblockIncompleteProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_incomplete_multiblock.png"), this.f_97735_ + -24, this.f_97736_ + 3, 0, 0, 24, 28, 24, 28);
		}
		// The cast binds to the procedure result before the multiply. The u offset is that frame
		// number times 22, clamped to 0..176, and picks one of nine 22-pixel frames in the
		// 198-wide strip. For example, a result of 3 gives u = 66.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 64, this.f_97736_ + 36, Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);

		// The result times 13, clamped to 0..13, selects one of two 13-pixel frames in the 26-wide
		// image. A result of 0 gives u = 0, and any result of 1 or more gives u = 13.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_red_flame_progress.png"), this.f_97735_ + 47, this.f_97736_ + 55, Mth.m_14045_((int) CondIsActiveProcedure.execute(world, x, y, z) * 13, 0, 13), 0, 13, 13, 26, 13);

		// Both fluid gauges read their fluid id and level from this block entity's persistent data
		// under the keys fluid1/fluidLevel1 and fluid2/fluidLevel2.
		BlockEntity tile = this.world.m_7702_(BlockPos.m_274561_(x, y, z));

		// Energy rendering takes mouse position to activate tooltip
		boolean tooltipActive = gx >= this.f_97735_ + 171 && gx <= this.f_97735_ + 187 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
		// The energy gauge is 16 by 64 at offset 171, 16 and has a fixed capacity of 40000. Its
		// hover area covers the whole gauge whatever the level.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 171, 16, 16, 64, 40000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), tooltipActive);

		// Fluid rendering takes mouse position to activate tooltip
		tooltipActive = gx >= this.f_97735_ + 26 && gx <= this.f_97735_ + 42 && gy >= this.f_97736_ + 80 - (int) (64D * tile.getPersistentData().m_128459_("fluidLevel1") / 8000D) && gy <= this.f_97736_ + 80;
		// The fluid hover area above covers only the filled part. Its top is 80 minus 64 × level /
		// 8000, so a level of 4000 gives a top at offset 48. The stack is built by looking up the
		// stored fluid id in the Forge fluid registry, with the level truncated to int.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 26, 16, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(tile.getPersistentData().m_128461_("fluid1"))), (int) tile.getPersistentData().m_128459_("fluidLevel1")), tooltipActive);

		// Fluid rendering takes mouse position to activate tooltip
		tooltipActive = gx >= this.f_97735_ + 130 && gx <= this.f_97735_ + 146 && gy >= this.f_97736_ + 80 - (int) (64D * tile.getPersistentData().m_128459_("fluidLevel2") / 8000D) && gy <= this.f_97736_ + 80;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 130, 16, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(tile.getPersistentData().m_128461_("fluid2"))), (int) tile.getPersistentData().m_128459_("fluidLevel2")), tooltipActive);

		// Blending is switched off again so that it stays limited to this background pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the event. Every other key
		// goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at panel-relative 5, 5 with a fixed colour and the flag set to false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_pyrolyzer.label_mv_pyrolyzer"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 8 by 8 and reads an 8 by 16 texture. The yDiffTex of 8 means its alternate
		// state sits in the lower half. Id 0 sits just left of the fluid tank at 129.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 15, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVPyrolyzerButtonMessage(0, x, y, z));
			// The same id and position are passed to the local handler right after the packet, so
			// the action runs on the client as well as the server.
			GUIMVPyrolyzerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is registered under a "button:" key before m_142416_ is called on it, so the
		// map entry exists once the button is added.
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
		// The second dump button uses id 1 and sits just left of the tank drawn at 25. Its tooltip
		// rectangle in m_88315_ matches this position.
		imagebutton_dump_button1 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 15, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVPyrolyzerButtonMessage(1, x, y, z));
			GUIMVPyrolyzerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button1", imagebutton_dump_button1);
		this.m_142416_(imagebutton_dump_button1);
	}
}
