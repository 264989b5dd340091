/*
 * Draws and drives the client screen for a machine with an energy bar, two fluid tanks, a progress
 * arrow and two dump buttons. The constructor copies the level, block position and player from the
 * menu. The background pass reads progress and energy through procedures, and reads both fluid
 * tanks from the block entity's persistent data. Setup places the two buttons relative to the
 * screen origin. A click sends a button message to the server and also runs the same action
 * locally.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIMVFluidTransposerButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIMVFluidTransposerMenu;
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

public class GUIMVFluidTransposerScreen extends AbstractContainerScreen<GUIMVFluidTransposerMenu> {
	/**
	 * This is the same static map the menu class holds, so every screen of this type writes into
	 * one shared map, and each new screen replaces the button entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = GUIMVFluidTransposerMenu.guistate;
	private final Level world;
	/**
	 * The block position the menu was opened on; it is used for the block entity lookup, for the
	 * procedures and in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button;
	ImageButton imagebutton_dump_button1;

	public GUIMVFluidTransposerScreen(GUIMVFluidTransposerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 194 by 168 values serve as both the drawn size and the texture size of the
		// background blit, so the background texture maps 1:1.
		this.f_97726_ = 194;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guimv_fluid_transposer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each later draw paints over the earlier ones, so the dump tooltips come last and stay on
		// top of slots and item tooltips.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so the tooltip appears only over the inner 7x7 pixels of the
		// 8x8 button at (122,15), i.e. relative x 123 to 129 and y 16 to 22.
		if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 130 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 23)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_fluid_transposer.tooltip_dump"), mouseX, mouseY);
		// Same strict test for the left button at (18,15): relative x 19 to 25, y 16 to 22.
		if (mouseX > this.f_97735_ + 18 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 23)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_fluid_transposer.tooltip_dump1"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled so the textures' transparent parts blend; every
		// exit path disables blending again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 170, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 129, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		// The cast truncates the procedure result before multiplying, and each arrow frame is 22
		// px wide in a 198 px strip. For example, 3.7 becomes 3, giving u = 66; anything past
		// frame 8 is held at u = 176.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 64, this.f_97736_ + 36, Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity, the method returns before drawing the energy bar and both fluid
		// tanks, and it turns blending off first to match the normal exit.
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}
		// The hover test is inclusive and starts one pixel inside the frame drawn at (170,15),
		// covering relative x 171 to 187 and y 16 to 80.
		boolean isSelected = gx >= (this.f_97735_ + 171) && gx <= (this.f_97735_ + 171 + 16) && gy >= (this.f_97736_ + 16) && gy <= (this.f_97736_ + 16 + 64);
		// The energy bar is scaled against 40000, and the procedure's value is truncated to int.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 171, 16, 16, 64, 40000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		isSelected = gx >= (this.f_97735_ + 26) && gx <= (this.f_97735_ + 26 + 16) && gy >= (this.f_97736_ + 16) && gy <= (this.f_97736_ + 16 + 64);
		// The left tank takes its fluid from the registry name stored under "fluid1" and its
		// amount from "fluidLevel1", truncated to int, against a capacity of 8000.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 26, 16, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		isSelected = gx >= (this.f_97735_ + 130) && gx <= (this.f_97735_ + 130 + 16) && gy >= (this.f_97736_ + 16) && gy <= (this.f_97736_ + 16 + 64);
		// The right tank uses the "fluid2"/"fluidLevel2" keys, with the same 8000 capacity, at
		// relative x 130.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 130, 16, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid2"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel2")), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes through the client player instead of the base handler, and returning
			// true ends handling of the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key gets the default container-screen handling.
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at (5,5), relative to the screen, with a fixed colour and the last
		// argument false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_fluid_transposer.label_mv_fluid_transposer"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so that the origin fields the buttons are offset from are already set.
		super.m_7856_();
		// The button is 8x8 with its image at (0,0) and a second state 8 px lower, in an 8x16
		// texture.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 15, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
			// A click sends id 0 with the block position to the server, then runs the same action
			// on the client with the local player.
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVFluidTransposerButtonMessage(0, x, y, z));
			GUIMVFluidTransposerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
		// The left button uses id 1; otherwise it is built exactly like the right one.
		imagebutton_dump_button1 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 15, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVFluidTransposerButtonMessage(1, x, y, z));
			GUIMVFluidTransposerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button1", imagebutton_dump_button1);
		this.m_142416_(imagebutton_dump_button1);
	}
}
