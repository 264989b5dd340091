/*
 * Draws the electric pump's screen: a panel, an energy tank, a fluid tank and a small dump button
 * with a tooltip. The energy level comes from CondEnergyLevelProcedure. The fluid id and amount
 * are read straight from the block entity's persistent data under "fluid1" and "fluidLevel1". The
 * button is built in m_7856_ and registered in the shared guistate map. A click sends action 0 to
 * the server and also runs the same action locally.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIElectricPumpButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.world.inventory.GUIElectricPumpMenu;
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
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GUIElectricPumpScreen extends AbstractContainerScreen<GUIElectricPumpMenu> {
	/**
	 * This is the static map shared with the menu; m_7856_ stores the dump button in it under
	 * "button:imagebutton_dump_button".
	 */
	private final static HashMap<String, Object> guistate = GUIElectricPumpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The field holds the latest button created by m_7856_.
	 */
	ImageButton imagebutton_dump_button;

	public GUIElectricPumpScreen(GUIElectricPumpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_electric_pump.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds cover the inner 7 by 7 pixels of the 8 by 8 button at 72,14. Moving
		// the button means changing both places.
		if (mouseX > f_97735_ + 72 && mouseX < f_97735_ + 80 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_electric_pump.tooltip_dump"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151,
				this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		// The fluid frame at 79,14 surrounds the 16 by 64 fluid bar at 80,15, just as the energy
		// frame surrounds its bar.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 79,
				this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		// The block entity is kept here because the fluid data is read from its persistent data.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		boolean isSelected = gx >= this.f_97735_ + 152 && gx <= this.f_97735_ + 168 && gy >= this.f_97736_ + 15
				&& gy <= this.f_97736_ + 79;
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 152, 15, 16, 64, 10000,
				(int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		// With no block entity at the position, no fluid bar is drawn. For the fluid hover test, a
		// level of 4000 gives 64*4000/8000 = 32, so only rows 47 to 79 count, the filled half. A
		// level of 0 leaves only row 79.
		if (blockEntity != null) {
		// Only the filled part of the fluid tank counts as hovered
		isSelected = gx >= this.f_97735_ + 80 && gx <= this.f_97735_ + 96 && gy >= this.f_97736_ + 79 - (int) (64
				* blockEntity.getPersistentData().m_128459_("fluidLevel1") / 8000) && gy <= this.f_97736_ + 79;
		// 8000 is passed as the fluid tank maximum. The FluidStack is built from the registry
		// entry for the "fluid1" id, with the level truncated to int.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 80, 15, 16, 64, 8000,
				new FluidStack(
						(Fluid) ForgeRegistries.FLUIDS
								.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))),
						(int) blockEntity.getPersistentData().m_128459_("fluidLevel1")),
				isSelected);
		}
		// Blending is turned off once both tanks are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here stops key 256 from reaching super.m_7933_.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title comes from a translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_electric_pump.label_electric_pump"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is computed from f_97735_ and f_97736_ at the time m_7856_ runs. The 8 by
		// 16 texture holds two 8 by 8 images, the second 8 pixels lower.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 14, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
					// The packet carries action 0 and the block position so the server can act on
					// the same block.
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIElectricPumpButtonMessage(0, x, y, z));
					// The same action 0 also runs on this side right away, using the menu's
					// player.
					GUIElectricPumpButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each call to m_7856_ replaces the map entry with the new button.
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		// The button is added only after it has been stored in guistate.
		this.m_142416_(imagebutton_dump_button);
	}
}
