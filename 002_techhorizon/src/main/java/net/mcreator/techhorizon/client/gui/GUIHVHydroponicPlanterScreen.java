/*
 * Client screen for a single-tank machine block at a fixed position. It draws a 194x168 panel with
 * an energy gauge, one fluid gauge fed from the persistent data keys fluid1 and fluidLevel1, and a
 * progress arrow, re-reading every value from the block entity and the procedures on each frame.
 * Its one 8x8 button sends a GUIHVHydroponicPlanterButtonMessage with index 0 to the server, runs
 * the handler locally and is stored in the menu's shared guistate map.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIHVHydroponicPlanterButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIHVHydroponicPlanterMenu;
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

public class GUIHVHydroponicPlanterScreen extends AbstractContainerScreen<GUIHVHydroponicPlanterMenu> {
	/**
	 * Static map shared with the menu class; the button is stored in it under a "button:" key,
	 * overwritten each time the screen opens.
	 */
	private final static HashMap<String, Object> guistate = GUIHVHydroponicPlanterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button1;

	public GUIHVHydroponicPlanterScreen(GUIHVHydroponicPlanterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 194 by 168; the energy frame at offset 170, 18 wide, ends at 188 inside
		// it.
		this.f_97726_ = 194;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guihv_hydroponic_planter.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons: only offsets 19 to 25 across and 16 to 22 down over the 8x8 button
		// show this tooltip.
		if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 26 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_hydroponic_planter.tooltip_dump1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), f_97735_ + 170, f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), f_97735_ + 25, f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		// The procedure result times 22 picks the arrow frame's u offset in the 198-wide sheet,
		// clamped to 0..176; a result of 2 gives u 44.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), f_97735_ + 74, f_97736_ + 35,
				+Mth.m_14045_(((int) CondProgressBarSpriteProcedure.execute(world, x, y, z)) * (22), 0, 176), 0, 22, 15, 198, 15);
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity the gauges cannot be read; blend is disabled before returning, as
		// at the end of the normal path.
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}
		boolean isSelected;

		// Hover area is the inner 16x64 of the energy frame, inclusive on all sides, and is passed
		// to the renderer with the mouse position.
		isSelected = gx >= f_97735_ + 171 && gx <= f_97735_ + 187 && gy >= f_97736_ + 16 && gy <= f_97736_ + 80;
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 171, 16, 16, 64, 160000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);

		isSelected = gx >= f_97735_ + 26 && gx <= f_97735_ + 42 && gy >= f_97736_ + 16 && gy <= f_97736_ + 80;
		// Fluid id comes from fluid1 and the amount from fluidLevel1, a double cast to int, shown
		// against a capacity of 8000.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 26, 16, 16, 64, 8000, new FluidStack(
				ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);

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
		// Title drawn at 5,5 relative to the panel, in a fixed colour and without shadow.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.tech_horizon.guihv_hydroponic_planter.label_hv_hydroponic_planter"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created after the super call because its position uses the panel origin; the hover image
		// sits 8 pixels below the normal one in the 8x16 texture.
		imagebutton_dump_button1 = new ImageButton(f_97735_ + 18, f_97736_ + 15, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
					// A click sends index 0 and the position to the server, then runs the same
					// handler on the client with the local player.
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVHydroponicPlanterButtonMessage(0, x, y, z));
					GUIHVHydroponicPlanterButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_dump_button1", imagebutton_dump_button1);
		m_142416_(imagebutton_dump_button1);
	}
}
