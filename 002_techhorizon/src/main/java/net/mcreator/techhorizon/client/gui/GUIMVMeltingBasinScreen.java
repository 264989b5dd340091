/*
 * Draws and drives the client screen for a machine with an energy bar, one fluid tank, a progress
 * arrow and one dump button, on a 176 by 166 background. The constructor copies the level, block
 * position and player from the menu. The background pass reads progress and energy through
 * procedures, and reads the tank from the block entity's persistent data. The button's click sends
 * a message to the server and runs the same action on the client.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIMVMeltingBasinButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIMVMeltingBasinMenu;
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

public class GUIMVMeltingBasinScreen extends AbstractContainerScreen<GUIMVMeltingBasinMenu> {
	/**
	 * This is the menu class's own static map, so the button entry is shared by and replaced
	 * across screens of this type.
	 */
	private static final HashMap<String, Object> guistate = GUIMVMeltingBasinMenu.guistate;
	private final Level world;
	/**
	 * The block position used for the block entity lookup, both procedures and the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button;

	public GUIMVMeltingBasinScreen(GUIMVMeltingBasinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are both the drawn size and the texture size of the background
		// blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guimv_melting_basin.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters because later draws cover earlier ones, so the tooltip is last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds cover only relative x 95 to 101 and y 15 to 21 of the 8x8 button at
		// (94,14).
		if (mouseX > this.f_97735_ + 94 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_melting_basin.tooltip_dump"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled for transparent textures and turned off again at the end of the
		// method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 102, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		// The arrow frame is the truncated procedure value times 22, held to 0..176; for example,
		// 5.9 becomes 5, giving u = 110.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 51, this.f_97736_ + 34, Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// The inclusive hover area starts one pixel inside the frame at (151,14): relative x 152
		// to 168, y 15 to 79.
		boolean isSelected = gx >= (this.f_97735_ + 152) && gx <= (this.f_97735_ + 152 + 16) && gy >= (this.f_97736_ + 15) && gy <= (this.f_97736_ + 15 + 64);
		// The energy bar is drawn whether or not a block entity exists, and is scaled against
		// 40000.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 152, 15, 16, 64, 40000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		isSelected = gx >= (this.f_97735_ + 103) && gx <= (this.f_97735_ + 103 + 16) && gy >= (this.f_97736_ + 15) && gy <= (this.f_97736_ + 15 + 64);
		// Only the tank needs the block entity, which supplies the "fluid1" name and the
		// "fluidLevel1" amount, truncated to int, against 8000.
		if (blockEntity != null)
			FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 103, 15, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes through the client player, and returning true keeps the base handler
			// from acting on it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at (5,5), relative to the screen, with a fixed colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_melting_basin.label_mv_melting_basin"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so the origin fields the button is offset from are set.
		super.m_7856_();
		// The button is 8x8 at relative (94,14); its 8x16 texture holds a second state 8 px below
		// the first.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 14, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
			// A click sends id 0 and the position to the server, then runs the same action
			// locally.
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVMeltingBasinButtonMessage(0, x, y, z));
			GUIMVMeltingBasinButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
	}
}
