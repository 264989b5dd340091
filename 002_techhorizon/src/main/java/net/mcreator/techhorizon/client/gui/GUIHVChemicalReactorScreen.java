/*
 * Draws the panel for a multiblock reactor at a fixed position. The panel shows four fluid gauges,
 * one energy gauge and a progress arrow. While CondIsMultiblockIncompleteProcedure reports true,
 * it also shows a warning icon left of the panel. Fluid gauges read a fluid id and an amount from
 * the block entity's persistent data, under keys fluid1–fluid4 and fluidLevel1–fluidLevel4. Four
 * small buttons, one left of each fluid gauge, send an index 0–3 and the block position to the
 * server and also run the same handler locally. Tooltips for the buttons and the icon are
 * hit-tested by hand after everything else is drawn.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIHVChemicalReactorButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondIsMultiblockIncompleteProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIHVChemicalReactorMenu;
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

public class GUIHVChemicalReactorScreen extends AbstractContainerScreen<GUIHVChemicalReactorMenu> {
	/**
	 * Static map shared with the menu. m_7856_ stores each dump button here under a "button:" key
	 * and replaces the entry on every call.
	 */
	private final static HashMap<String, Object> guistate = GUIHVChemicalReactorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These four fields are assigned in m_7856_ and stay null before it runs.
	 */
	ImageButton imagebutton_dump_button;
	ImageButton imagebutton_dump_button1;
	ImageButton imagebutton_dump_button2;
	ImageButton imagebutton_dump_button3;

	public GUIHVChemicalReactorScreen(GUIHVChemicalReactorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the other panels. The same 274×168 is passed as the texture size to the
		// background draw, so the image must match it.
		this.f_97726_ = 274;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guihv_chemical_reactor.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds cover 56..62 for the 8-pixel button at 55, so the button's left edge
		// column shows no tooltip. The checks for the buttons at 17, 164 and 202 follow the same
		// pattern.
		if (mouseX > this.f_97735_ + 55 && mouseX < this.f_97735_ + 63 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guihv_chemical_reactor.tooltip_dump"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 17 && mouseX < this.f_97735_ + 25 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guihv_chemical_reactor.tooltip_dump1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 172 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guihv_chemical_reactor.tooltip_dump2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 202 && mouseX < this.f_97735_ + 210 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guihv_chemical_reactor.tooltip_dump3"), mouseX, mouseY);
		// Same condition as the warning icon in the background pass, so this tooltip can only
		// appear while the icon is drawn. The region, 24 pixels left of the panel at y 4..32,
		// matches the 24×28 icon.
		if (CondIsMultiblockIncompleteProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ - 24 && mouseX < this.f_97735_ + 0 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guihv_chemical_reactor.tooltip_multiblock_is_incomplete"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each frame is 18×66, and the filled interiors are drawn one pixel inside it at 16×64.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 252, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 63, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 172, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 210, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		if (CondIsMultiblockIncompleteProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_incomplete_multiblock.png"), this.f_97735_ - 24, this.f_97736_ + 4, 0, 0, 24, 28, 24, 28);
		// The procedure result is cast to int before the multiply, so fractions drop: 3.7 becomes
		// 3, giving a source offset of 66 in the 198-pixel-wide sheet. With 22-pixel frames the
		// sheet holds nine frames, and the bounds 0 and 176 pin the offset to the first or last
		// frame.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 108, this.f_97736_ + 36,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);
		// The lookup comes after the static parts, so the frames, icon and arrow still draw when
		// no block entity is present. Only the gauges below depend on it.
		BlockEntity blockEntity = this.world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Blend is switched off before returning, so the state enabled above does not stay on for
		// later drawing.
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}
		boolean isSelected;
		isSelected = gx >= this.f_97735_ + 253 && gx <= this.f_97735_ + 269 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
		// Uses the same 160000 full-gauge value as the other energy gauges, and the level is
		// truncated to int.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 253, 16, 16, 64, 160000,
				(int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		isSelected = gx >= this.f_97735_ + 26 && gx <= this.f_97735_ + 42 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
		// Capacity is 8000. The fluid is looked up by the id string stored under fluid1, and its
		// level is read as a double and truncated to int.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 26, 16, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")),
				isSelected);
		isSelected = gx >= this.f_97735_ + 64 && gx <= this.f_97735_ + 80 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
		// This gauge, at x 64, reads fluid2, so the left-to-right order on screen is fluid1,
		// fluid2, fluid3, fluid4.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 64, 16, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid2"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel2")),
				isSelected);
		isSelected = gx >= this.f_97735_ + 173 && gx <= this.f_97735_ + 189 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 173, 16, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid3"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel3")),
				isSelected);
		isSelected = gx >= this.f_97735_ + 211 && gx <= this.f_97735_ + 227 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 211, 16, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid4"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel4")),
				isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and is consumed. Every other key is
		// handled by the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses panel-relative coordinates, unlike the background draws, which add
		// f_97735_ and f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_chemical_reactor.label_hv_chemical_reactor"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 8×8 and uses an 8×16 texture whose second 8-pixel row is shown on hover.
		// Positions read f_97735_ and f_97736_ after the super call returns.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 15, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
					// Sends index 0 and the block position to the server, then calls the handler
					// directly with the client's player, so the handler runs on both sides.
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVChemicalReactorButtonMessage(0, x, y, z));
					GUIHVChemicalReactorButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
		// Index 1 belongs to the button beside the first fluid gauge at x 25, while index 0 above
		// sits beside the gauge at x 63. Each button is 8 pixels left of its gauge frame.
		imagebutton_dump_button1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 15, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVChemicalReactorButtonMessage(1, x, y, z));
					GUIHVChemicalReactorButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_dump_button1", imagebutton_dump_button1);
		this.m_142416_(imagebutton_dump_button1);
		// Index 2 sits beside the gauge frame at x 172.
		imagebutton_dump_button2 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 15, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button2.png"), 8, 16, e -> {
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVChemicalReactorButtonMessage(2, x, y, z));
					GUIHVChemicalReactorButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_dump_button2", imagebutton_dump_button2);
		this.m_142416_(imagebutton_dump_button2);
		// Index 3 sits beside the last gauge frame at x 210.
		imagebutton_dump_button3 = new ImageButton(this.f_97735_ + 202, this.f_97736_ + 15, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button3.png"), 8, 16, e -> {
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVChemicalReactorButtonMessage(3, x, y, z));
					GUIHVChemicalReactorButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_dump_button3", imagebutton_dump_button3);
		this.m_142416_(imagebutton_dump_button3);
	}
}
