/*
 * Client screen for a machine block at a fixed position. It draws a 212x168 panel with one energy
 * gauge, three fluid gauges and a progress arrow, and a warning icon left of the panel while
 * CondIsMultiblockIncompleteProcedure returns true. Gauge contents are read on every frame from
 * the block entity's persistent data and from the procedures, so the screen keeps no copy of
 * machine state. Three 8x8 buttons each send a GUIHVGasLiquifierButtonMessage with index 0, 1 or 2
 * to the server, then run its handler locally.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIHVGasLiquifierButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondIsMultiblockIncompleteProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIHVGasLiquifierMenu;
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

public class GUIHVGasLiquifierScreen extends AbstractContainerScreen<GUIHVGasLiquifierMenu> {
	/**
	 * Static map shared with the menu class; each button is put in it under a "button:" key, so
	 * opening the screen again overwrites the same entries.
	 */
	private final static HashMap<String, Object> guistate = GUIHVGasLiquifierMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every procedure call, the block entity lookup and every
	 * button message use it.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button;
	ImageButton imagebutton_dump_button1;
	ImageButton imagebutton_dump_button2;

	public GUIHVGasLiquifierScreen(GUIHVGasLiquifierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 212 by 168; the background is drawn at exactly this size, and the energy
		// frame at offset 190 with width 18 ends at 208, inside the panel.
		this.f_97726_ = 212;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guihv_gas_liquifier.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip checks use strict comparisons, so for the 8x8 button at offset 19,15 only
		// offsets 20 to 26 across and 16 to 22 down show the tooltip.
		if (mouseX > f_97735_ + 19 && mouseX < f_97735_ + 27 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guihv_gas_liquifier.tooltip_dump"), mouseX, mouseY);

		if (mouseX > f_97735_ + 77 && mouseX < f_97735_ + 85 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guihv_gas_liquifier.tooltip_dump1"), mouseX, mouseY);

		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 148 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guihv_gas_liquifier.tooltip_dump2"), mouseX, mouseY);

		// This hit area matches the 24x28 warning icon drawn 24 pixels left of the panel, and is
		// tested only while the structure is reported incomplete.
		if (CondIsMultiblockIncompleteProcedure.execute(world, x, y, z))
			if (mouseX > f_97735_ - 24 && mouseX < f_97735_ + 0 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 32)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guihv_gas_liquifier.tooltip_multiblock_is_incomplete"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawing order sets layering: background first, then tank frames and icons on top of it.
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), f_97735_ + 190, f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), f_97735_ + 27, f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_snowflake.png"), f_97735_ + 47, f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), f_97735_ + 85, f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), f_97735_ + 148, f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		if (CondIsMultiblockIncompleteProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_incomplete_multiblock.png"), f_97735_ - 24, f_97736_ + 4, 0, 0, 24, 28, 24, 28);
		// The arrow sheet is 198 wide with 22-wide frames; the procedure result times 22 gives the
		// u offset, clamped to 0..176, so a result of 3 gives u 66 and any result above 8 gives
		// 176.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), f_97735_ + 104, f_97736_ + 37,
				+Mth.m_14045_(((int) CondProgressBarSpriteProcedure.execute(world, x, y, z)) * (22), 0, 176), 0, 22, 15, 198, 15);
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity the gauges cannot be read; blend is still disabled before
		// returning, as on the normal path.
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}
		boolean isSelected;

		// Hover area is the inner 16x64 of the 18x66 frame at offset 190, inclusive on all sides;
		// the flag goes to the renderer with the mouse position.
		isSelected = gx >= f_97735_ + 191 && gx <= f_97735_ + 207 && gy >= f_97736_ + 16 && gy <= f_97736_ + 80;
		// Energy gauge capacity is 160000; the procedure result is cast to int as the fill amount.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 191, 16, 16, 64, 160000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);

		isSelected = gx >= f_97735_ + 28 && gx <= f_97735_ + 44 && gy >= f_97736_ + 16 && gy <= f_97736_ + 80;
		// The fluid id is read as a string and the amount as a double cast to int, against a
		// capacity of 8000; this left tank shows fluid2, the middle one fluid1 and the right one
		// fluid3.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 28, 16, 16, 64, 8000, new FluidStack(
				ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid2"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel2")), isSelected);

		isSelected = gx >= f_97735_ + 86 && gx <= f_97735_ + 102 && gy >= f_97736_ + 16 && gy <= f_97736_ + 80;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 86, 16, 16, 64, 8000, new FluidStack(
				ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);

		isSelected = gx >= f_97735_ + 149 && gx <= f_97735_ + 165 && gy >= f_97736_ + 16 && gy <= f_97736_ + 80;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 149, 16, 16, 64, 8000, new FluidStack(
				ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid3"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel3")), isSelected);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Key 256 is closed through the client player and reported as consumed, so the base
			// class never handles it.
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title is drawn at 5,5 relative to the panel in a fixed colour, without shadow.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.tech_horizon.guihv_gas_liquifier.label_hv_gas_liquifier"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions depend on the panel origin, so buttons are created after the super
		// call; the 8x16 texture holds the hover image 8 pixels below the normal one.
		imagebutton_dump_button = new ImageButton(f_97735_ + 19, f_97736_ + 15, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
					// A click sends the index and position to the server, then runs the same
					// handler on the client with the local player.
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVGasLiquifierButtonMessage(0, x, y, z));
					GUIHVGasLiquifierButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		m_142416_(imagebutton_dump_button);
		imagebutton_dump_button1 = new ImageButton(f_97735_ + 77, f_97736_ + 15, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVGasLiquifierButtonMessage(1, x, y, z));
					GUIHVGasLiquifierButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_dump_button1", imagebutton_dump_button1);
		m_142416_(imagebutton_dump_button1);
		imagebutton_dump_button2 = new ImageButton(f_97735_ + 140, f_97736_ + 15, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button2.png"), 8, 16, e -> {
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVGasLiquifierButtonMessage(2, x, y, z));
					GUIHVGasLiquifierButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_dump_button2", imagebutton_dump_button2);
		m_142416_(imagebutton_dump_button2);
	}
}
