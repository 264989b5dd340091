/*
 * Container screen for the pyrolyzer at block position x,y,z. Each frame it paints a 194×168
 * panel, an energy tank, two fluid tanks, a progress arrow and a flame. Those values come from
 * condition procedures and from the block entity's persistent data. Two 8×8 dump buttons send
 * GUIHVPyrolyzerButtonMessage ids 0 and 1 to the server and run the same action locally. Hover
 * tooltips use their own copies of the button and warning-icon rectangles, so moving a widget
 * means editing both places.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIHVPyrolyzerButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondIsActiveProcedure;
import net.mcreator.techhorizon.procedures.CondIsMultiblockIncompleteProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIHVPyrolyzerMenu;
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

public class GUIHVPyrolyzerScreen extends AbstractContainerScreen<GUIHVPyrolyzerMenu> {
	/**
	 * Same static map object as GUIHVPyrolyzerMenu.guistate, so buttons put here are reachable
	 * through the menu class, and each new screen of this type overwrites the entries under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = GUIHVPyrolyzerMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu, used both for world and block-entity lookups and as the
	 * payload of every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button;
	ImageButton imagebutton_dump_button1;

	public GUIHVPyrolyzerScreen(GUIHVPyrolyzerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused as width, height and texture size of the main panel draw in
		// m_7286_, so the PNG must be 194×168.
		this.f_97726_ = 194;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guihv_pyrolyzer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds: the tooltip appears for mouseX 123..129 and mouseY 16..22, the inside of
		// the 8×8 button placed at (122,15) in m_7856_.
		if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 130 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 23)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_pyrolyzer.tooltip_dump"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 18 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 23)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_pyrolyzer.tooltip_dump1"), mouseX, mouseY);
		// The procedure is checked first, so the area left of the panel (x −24..0, y 3..31) only
		// has a tooltip while m_7286_ is drawing the 24×28 warning icon there.
		if (CondIsMultiblockIncompleteProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + -24 && mouseX < this.f_97735_ + 0 && mouseY > this.f_97736_ + 3
				&& mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_pyrolyzer.tooltip_multiblock_is_incomplete"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blend is enabled for every texture below, and each exit path calls disableBlend,
		// including the early return when there is no block entity.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Tank frames are 18×66 placed one pixel up and left of the 16×64 content areas drawn by
		// the tank renderers below.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 170, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 129, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		if (CondIsMultiblockIncompleteProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_incomplete_multiblock.png"), this.f_97735_ + -24, this.f_97736_ + 3, 0, 0, 24, 28, 24, 28);
		}
		// The cast applies to the procedure result before multiplying, so a fraction is truncated
		// first: result 3 gives u = 66. The 198-wide sheet holds nine 22-pixel frames, offsets
		// 0..176, matching the bounds passed to Mth.m_14045_.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 64, this.f_97736_ + 36,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);
		// The 26-wide flame sheet has two 13-pixel frames: result 0 picks u 0, result 1 picks u
		// 13, and 13 is the upper bound.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_red_flame_progress.png"), this.f_97735_ + 47, this.f_97736_ + 55,
				Mth.m_14045_((int) CondIsActiveProcedure.execute(world, x, y, z) * 13, 0, 13), 0, 13, 13, 26, 13);
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Without a block entity there is no persistent data for the fluid tanks, so they are
		// skipped while the arrow and flame above still show.
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}
		// Inclusive hover test of gx/gy against the energy content area, 171..187 by 16..80,
		// passed on to the renderer.
		boolean isSelected = gx >= this.f_97735_ + 171 && gx <= this.f_97735_ + 187 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
 		// Capacity is 160000 and the energy value is truncated to int before scaling.
 		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 171, 16, 16, 64, 160000, (int)CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
 		isSelected = gx >= this.f_97735_ + 26 && gx <= this.f_97735_ + 42 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
 		// Left tank with capacity 8000: fluid id read as a string under "fluid1", amount read as a
 		// number under "fluidLevel1" and truncated to int, every frame.
 		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 26, 16, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) (blockEntity.getPersistentData().m_128459_("fluidLevel1"))), isSelected);
 		isSelected = gx >= this.f_97735_ + 130 && gx <= this.f_97735_ + 146 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
 		// Right tank, same capacity and size at x 130, reading the "fluid2" and "fluidLevel2"
 		// keys.
 		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 130, 16, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid2"))), (int) (blockEntity.getPersistentData().m_128459_("fluidLevel2"))), isSelected);
 		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is handled here and returns true so super never sees
		// it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The translation key is the only text this method draws, at (5,5).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_pyrolyzer.label_hv_pyrolyzer"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; the buttons below take their positions from f_97735_ and f_97736_ as
		// they stand at this point.
		super.m_7856_();
		// 8×8 button at (122,15) with texture origin 0,0 and hover offset 8 inside an 8×16 atlas,
		// so the atlas holds two stacked 8-pixel states.
		this.imagebutton_dump_button = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 15, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
					// The server gets id 0 with the position, and handleButtonAction also runs
					// locally with the same arguments.
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVPyrolyzerButtonMessage(0, x, y, z));
					GUIHVPyrolyzerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Key prefix "button:" plus field name; a later m_7856_ call replaces the stored button.
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
		this.imagebutton_dump_button1 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 15, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVPyrolyzerButtonMessage(1, x, y, z));
					GUIHVPyrolyzerButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_dump_button1", imagebutton_dump_button1);
		this.m_142416_(imagebutton_dump_button1);
	}
}
