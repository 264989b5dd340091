/*
 * Draws the container screen for a block at x, y, z: a 274 by 168 background, four fluid tanks and
 * an energy tank filled from block-entity data, a progress arrow, an icon gated by
 * CondIsMultiblockIncompleteProcedure, and four small image buttons. World, position and player
 * all come from the GUIMVChemicalReactorMenu passed to the constructor, and the final fields keep
 * them for the screen's life. m_7286_ reads the block entity's persistent data and the procedure
 * results again on every call, so no tank content is cached here. Each button sends a
 * GUIMVChemicalReactorButtonMessage with its index to the server and also runs handleButtonAction
 * locally with the same arguments.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIMVChemicalReactorButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondIsMultiblockIncompleteProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIMVChemicalReactorMenu;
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

public class GUIMVChemicalReactorScreen extends AbstractContainerScreen<GUIMVChemicalReactorMenu> {
	/**
	 * The map is the static one owned by GUIMVChemicalReactorMenu, so every screen of this type
	 * shares it; m_7856_ stores each button in it under a "button:" key.
	 */
	private final static HashMap<String, Object> guistate = GUIMVChemicalReactorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIMVChemicalReactorScreen(GUIMVChemicalReactorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn size and as the texture size of the
		// background, so the background image is drawn at exactly 274 by 168.
		this.f_97726_ = 274;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guimv_chemical_reactor.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover checks use strict comparisons, so for an 8 by 8 button at +55 to +63 the
		// tooltip shows only for mouse x from 56 to 62 and y from 16 to 22. The first four boxes
		// match the buttons placed in m_7856_, and the last matches the 24 by 28 icon at -24, +4,
		// which sits left of the background.
		if (mouseX > f_97735_ + 55 && mouseX < f_97735_ + 63 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_chemical_reactor.tooltip_dump"), mouseX, mouseY);
		if (mouseX > f_97735_ + 17 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_chemical_reactor.tooltip_dump1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 172 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_chemical_reactor.tooltip_dump2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 202 && mouseX < f_97735_ + 210 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_chemical_reactor.tooltip_dump3"), mouseX, mouseY);
		if (mouseX > f_97735_ + -24 && mouseX < f_97735_ + 0 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_chemical_reactor.tooltip_multiblock_is_incomplete"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each tank frame is 18 by 66 and sits one pixel up and left of the 16 by 64 fill area
		// used further down; for example, the energy frame is at +252, +15 and its fill at +253,
		// +16.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 252, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 63, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 172, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 210, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		if (CondIsMultiblockIncompleteProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_incomplete_multiblock.png"), this.f_97735_ + -24, this.f_97736_ + 4, 0, 0, 24, 28, 24, 28);
		// The procedure's value is cast to int and multiplied by 22 to choose a 22 by 15 frame
		// from a strip 198 pixels wide. m_14045_ gets the bounds 0 and 176, where 176 is the start
		// of the last of nine frames (176 + 22 = 198). A value of 3 starts the frame at u 66, the
		// fourth frame.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 108, this.f_97736_ + 36, Mth.m_14045_((int) (CondProgressBarSpriteProcedure.execute(world, x, y, z)) * 22, 0, 176), 0, 22, 15, 198, 15);
		// The block entity's persistent data holds fluid1 to fluid4 as registry names and
		// fluidLevel1 to fluidLevel4 as amounts.
		BlockEntity blockEntity = this.world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Without a block entity there is no fluid data to read, so the method stops after the
		// fixed parts. Blending is switched off here too, so both exits disable it.
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}
		boolean isSelected;
		// The energy hover area covers the whole 16 by 64 fill rectangle at +253, +16 with
		// inclusive edges, whatever the energy level. The level is drawn against a capacity of
		// 40000.
		isSelected = gx >= this.f_97735_ + 253 && gx <= this.f_97735_ + 253 + 16 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 16 + 64;
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 253, 16, 16, 64, 40000, (int) (CondEnergyLevelProcedure.execute(world, x, y, z)), isSelected);
		// For fluids the hover area starts only at the top of the filled part. The fill height is
		// (int)(64 * level / 8000), so 2000 units gives 16 pixels and a y range from f_97736_ + 64
		// to + 80. An empty tank leaves only the bottom row at + 80. The divisor 8 * 1000.0
		// matches the 8000 capacity passed to FluidTankRenderer.
		isSelected = gx >= this.f_97735_ + 26 && gx <= this.f_97735_ + 26 + 16 && gy >= this.f_97736_ + 16 + 64 - (int) (64 * blockEntity.getPersistentData().m_128459_("fluidLevel1") / (8 * 1000.0)) && gy <= this.f_97736_ + 16 + 64; // Tank height is 64 pixels, base position relative to GUI is below the bar
		// The FluidStack is built from the fluid registry name stored under "fluid1" and from the
		// double "fluidLevel1" truncated to int. Tanks 2 to 4 repeat this with their own keys and
		// with x offsets 64, 173 and 211.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 26, 16, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation((blockEntity.getPersistentData().m_128461_("fluid1")))), (int) (blockEntity.getPersistentData().m_128459_("fluidLevel1"))), isSelected);
		isSelected = gx >= this.f_97735_ + 64 && gx <= this.f_97735_ + 64 + 16 && gy >= this.f_97736_ + 16 + 64 - (int) (64 * blockEntity.getPersistentData().m_128459_("fluidLevel2") / (8 * 1000.0)) && gy <= this.f_97736_ + 16 + 64; // Tank height is 64 pixels, base position relative to GUI is below the bar
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 64, 16, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation((blockEntity.getPersistentData().m_128461_("fluid2")))), (int) (blockEntity.getPersistentData().m_128459_("fluidLevel2"))), isSelected);
		isSelected = gx >= this.f_97735_ + 173 && gx <= this.f_97735_ + 173 + 16 && gy >= this.f_97736_ + 16 + 64 - (int) (64 * blockEntity.getPersistentData().m_128459_("fluidLevel3") / (8 * 1000.0)) && gy <= this.f_97736_ + 16 + 64; // Tank height is 64 pixels, base position relative to GUI is below the bar
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 173, 16, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation((blockEntity.getPersistentData().m_128461_("fluid3")))), (int) (blockEntity.getPersistentData().m_128459_("fluidLevel3"))), isSelected);
		isSelected = gx >= this.f_97735_ + 211 && gx <= this.f_97735_ + 211 + 16 && gy >= this.f_97736_ + 16 + 64 - (int) (64 * blockEntity.getPersistentData().m_128459_("fluidLevel4") / (8 * 1000.0)) && gy <= this.f_97736_ + 16 + 64; // Tank height is 64 pixels, base position relative to GUI is below the bar
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 211, 16, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation((blockEntity.getPersistentData().m_128461_("fluid4")))), (int) (blockEntity.getPersistentData().m_128459_("fluidLevel4"))), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the event is handled here and true is returned, so super.m_7933_ never
		// sees that key; every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_chemical_reactor.label_mv_chemical_reactor"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are placed from f_97735_ and f_97736_ as they stand when m_7856_ runs, at
		// the same offsets as the hover boxes in m_88315_. Index 0 sits just left of the fluid2
		// tank frame at +63, index 1 left of fluid1 at +25, index 2 left of fluid3 at +172, and
		// index 3 left of fluid4 at +210.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 15, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
			// The message carries the index and the block position to the server.
			// handleButtonAction then runs at once on this side with the screen's player and the
			// same index and position.
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVChemicalReactorButtonMessage(0, x, y, z));
			GUIMVChemicalReactorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
		imagebutton_dump_button1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 15, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVChemicalReactorButtonMessage(1, x, y, z));
			GUIMVChemicalReactorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button1", imagebutton_dump_button1);
		this.m_142416_(imagebutton_dump_button1);
		imagebutton_dump_button2 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 15, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button2.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVChemicalReactorButtonMessage(2, x, y, z));
			GUIMVChemicalReactorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button2", imagebutton_dump_button2);
		this.m_142416_(imagebutton_dump_button2);
		imagebutton_dump_button3 = new ImageButton(this.f_97735_ + 202, this.f_97736_ + 15, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button3.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVChemicalReactorButtonMessage(3, x, y, z));
			GUIMVChemicalReactorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button3", imagebutton_dump_button3);
		this.m_142416_(imagebutton_dump_button3);
	}

	/**
	 * These four fields are assigned only in m_7856_ and stay null until it runs.
	 */
	ImageButton imagebutton_dump_button;
	ImageButton imagebutton_dump_button1;
	ImageButton imagebutton_dump_button2;
	ImageButton imagebutton_dump_button3;
}
