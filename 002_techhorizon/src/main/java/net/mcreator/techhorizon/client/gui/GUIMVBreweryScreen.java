/*
 * Client screen for a block with one fluid tank, an energy tank, a progress arrow and a single
 * dump button. m_7286_ gets the energy value and the arrow frame from procedures called with the
 * menu's world and block position. It reads the fluid id and level from the block entity's
 * persistent data. m_7856_ registers the button in the menu's static guistate map; pressing it
 * sends index 0 to the server and also runs the action on the client.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIMVBreweryButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIMVBreweryMenu;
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

public class GUIMVBreweryScreen extends AbstractContainerScreen<GUIMVBreweryMenu> {
	/**
	 * This static map is shared with GUIMVBreweryMenu and every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = GUIMVBreweryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button;

	public GUIMVBreweryScreen(GUIMVBreweryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guimv_brewery.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip area is offsets 28 to 34 across and 15 to 21 down, inside the 8 by 8 button
		// at 27, 14.
		if (mouseX > this.f_97735_ + 27 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_brewery.tooltip_dump"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 18 by 66 energy frame is at 151, 14 and the fluid frame at 35, 14. Each fill area
		// drawn later sits one pixel inside its frame, at 152 and 36, 16 wide and 64 high.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);

		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 35, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);

		// The int cast applies to the procedure result before the multiply, so a result of 3.7
		// becomes 3 and u becomes 66. The 198 by 15 image holds nine frames 22 wide. The bounds 0
		// and 176 passed to Mth.m_14045_ are the u values of the first and ninth frames.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 79, this.f_97736_ + 36,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);

		// The background, frames and arrow above are drawn even when no block entity exists. Only
		// the two tank fills need it, and blending is turned off before returning.
		BlockEntity blockEntity = this.world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}
		boolean isSelected;
		// The hover range is inclusive, offsets 152 to 168 across and 15 to 79 down. The energy
		// value is truncated to int and drawn against a capacity of 40000.
		isSelected = gx >= this.f_97735_ + 152 && gx <= this.f_97735_ + 168 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 152, 15, 16, 64, 40000,
				(int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		isSelected = gx >= this.f_97735_ + 36 && gx <= this.f_97735_ + 52 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
		// The fluid fill reads the id under fluid1 and the level under fluidLevel1 against a
		// capacity of 8000. The dump button at 27 is 8 to the left of this tank's frame at 35.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 36, 15, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_brewery.label_mv_brewery"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On press the button sends index 0 with the block position to the server first, then
		// calls handleButtonAction with the same arguments on the client.
		this.imagebutton_dump_button = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 14, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVBreweryButtonMessage(0, x, y, z));
					GUIMVBreweryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each run of m_7856_ replaces the previous entry under this key.
		guistate.put("button:imagebutton_dump_button", this.imagebutton_dump_button);
		this.m_142416_(this.imagebutton_dump_button);
	}
}
