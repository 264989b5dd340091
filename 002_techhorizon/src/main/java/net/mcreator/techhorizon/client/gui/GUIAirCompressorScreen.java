/*
 * Draws the air compressor screen: a 176x166 panel, energy and fluid gauges for the block at (x,
 * y, z), a title, and an 8x8 dump button with a hover tooltip. When a block entity is present,
 * each background pass reads energy through CondEnergyLevelProcedure and reads fluid from the
 * block entity's persistent data. Pressing the button sends action 0 to the server and also runs
 * it locally. The button is stored in the menu's static guistate map.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIAirCompressorButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.world.inventory.GUIAirCompressorMenu;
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

public class GUIAirCompressorScreen extends AbstractContainerScreen<GUIAirCompressorMenu> {
	/**
	 * This is the same static map object as GUIAirCompressorMenu's, and each put under a "button:"
	 * key replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = GUIAirCompressorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button;

	public GUIAirCompressorScreen(GUIAirCompressorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are also the drawn size and the texture size of the background blit, so the image
		// maps one texel to one pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_air_compressor.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so only offsets 73 to 79 across and 15 to 21 down trigger the
		// tooltip. It is drawn last, so it lies over everything else.
		if (mouseX > f_97735_ + 72 && mouseX < f_97735_ + 80 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.gui_air_compressor.tooltip_dump"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each 18x66 frame sits one pixel outside its 16x64 fill area, which is at (152, 15) for
		// energy and (80, 15) for fluid.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 79, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);

		// getPersistentData is called on the block entity at (x, y, z); without one, the frame
		// ends here.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Blend is switched off before leaving, and both gauges are skipped, including the energy
		// gauge.
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}
		boolean isSelected = gx >= f_97735_ + 152 && gx <= f_97735_ + 168 && gy >= f_97736_ + 15 && gy <= f_97736_ + 79;
		// The capacity is 10000, and the level is truncated to int, so 2500.9 draws as 2500, which
		// is a quarter full.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 152, 15, 16, 64, 10000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		isSelected = gx >= f_97735_ + 80 && gx <= f_97735_ + 96 && gy >= f_97736_ + 15 && gy <= f_97736_ + 79;
		// The fluid id is the "fluid1" string looked up in the Forge registry. The amount is
		// "fluidLevel1" truncated to int, against a capacity of 8000.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 80, 15, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and true is returned, and all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_air_compressor.label_air_compressor"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 14, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
			// The press runs twice: the packet carries id 0 and the coordinates to the server, and
			// handleButtonAction runs the same id on this side.
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIAirCompressorButtonMessage(0, x, y, z));
			GUIAirCompressorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
	}
}
