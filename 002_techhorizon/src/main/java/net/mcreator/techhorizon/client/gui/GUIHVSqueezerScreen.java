/*
 * Draws the client-side screen for the HV squeezer menu on a 176 by 166 panel: a background, an
 * energy gauge, one fluid gauge, an arrow progress sprite and an 8 by 8 dump button with a hover
 * tooltip. The world and block position come from the menu in the constructor. Every frame the
 * gauges read fresh values from the procedure classes and from the persistent data of the block
 * entity at that position, so the screen keeps no copy of machine state. Pressing the button sends
 * a GUIHVSqueezerButtonMessage to the server and also runs its handler on the client.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIHVSqueezerButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIHVSqueezerMenu;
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
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GUIHVSqueezerScreen extends AbstractContainerScreen<GUIHVSqueezerMenu> {
	/**
	 * The map is static and shared with the menu class, so every screen of this type writes to the
	 * same map, and a later button setup replaces the earlier entry.
	 */
	private static final HashMap<String, Object> guistate = GUIHVSqueezerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIHVSqueezerScreen(GUIHVSqueezerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the drawn size and also the texture size of the background blit below, so the
		// background image is drawn 1:1 at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guihv_squeezer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive, so they cover the inner 7 by 7 pixels of the 8 by 8 dump
		// button placed at the same offset (97, 14).
		if (mouseX > f_97735_ + 97 && mouseX < f_97735_ + 105 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guihv_squeezer.tooltip_dump"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);

		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 104, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);

		// The cast truncates the procedure's result before the multiply, so 3.7 gives frame 3 and
		// u = 66. The 198-pixel-wide sheet holds nine 22-pixel frames, and clamping u to 0..176
		// keeps values outside that range on the first or the last frame.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 30, this.f_97736_ + 35,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);

		// The fluid tank below reads this block entity's persistent data; without one at the
		// menu's position, the frame ends here.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}

		{
			// The hover area is the inclusive 16 by 64 interior, one pixel inside the 18 by 66
			// frame drawn at (151, 14). 160000 is passed as the gauge capacity.
			boolean isSelected = gx >= this.f_97735_ + 152 && gx <= this.f_97735_ + 168 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
			EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 152, 15, 16, 64, 160000,
					(int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		}

		{
			boolean isSelected = gx >= this.f_97735_ + 105 && gx <= this.f_97735_ + 121 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
			// The fluid id is the "fluid1" string and the amount is the "fluidLevel1" number
			// truncated to int. 8000 is passed as the capacity.
			FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 105, 15, 16, 64, 8000,
					new FluidStack((Fluid) (ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1")))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and returns true, so the superclass never receives it. Every
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_squeezer.label_hv_squeezer"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 14, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
			// The same id 0 and the same position go to the server message and to the local
			// handler, so the action runs on both sides.
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVSqueezerButtonMessage(0, x, y, z));
			GUIHVSqueezerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
	}

	ImageButton imagebutton_dump_button;
}
