/*
 * Client screen for a melting basin, tied to the block at the menu's x, y, z. Each frame it draws
 * a 176x166 panel with an energy gauge, a fluid gauge, a progress arrow and a dump button. The
 * energy level and arrow frame come from procedures. The fluid type and amount are read from the
 * block entity's persistent data, and the fluid gauge is skipped when no block entity is found.
 * The dump button sends action 0 to the server and runs the same handler on the client.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUILVMeltingBasinButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUILVMeltingBasinMenu;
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

public class GUILVMeltingBasinScreen extends AbstractContainerScreen<GUILVMeltingBasinMenu> {
	/**
	 * Refers to the menu class's static map, so all screens of this type share it; m_7856_ stores
	 * the dump button there under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = GUILVMeltingBasinMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ runs, and is replaced with a new button on each later call.
	 */
	ImageButton imagebutton_dump_button;

	/**
	 * Copies the level, coordinates and player out of the menu for the drawing and button code;
	 * 176 and 166 set the panel size used by the background draw.
	 */
	public GUILVMeltingBasinScreen(GUILVMeltingBasinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guilv_melting_basin.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Paints in order, so each later layer appears over the earlier; the dump tooltip is drawn
		// last so it overlays the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		
		// Tooltip przycisku opróżniania
		if (mouseX > f_97735_ + 94 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 22) {
			// The test is strict on all four sides, so the tooltip shows for left+95..101 by
			// top+15..21, inside the 8x8 button placed at 94,14.
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guilv_melting_basin.tooltip_dump"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard alpha blending for the translucent textures; blending is
		// disabled again when the method ends.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		// The 18x66 fluid frame at 102,14 borders the 16x64 fluid fill drawn at 103,15, just as
		// the energy frame at 151,14 borders its fill at 152,15.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 102, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		// The procedure value is truncated to int before the multiply by 22, which picks a
		// 22-pixel frame in a 198-pixel strip: 5.9 becomes 5, giving u offset 110. The 176 bound
		// stops at frame 8. The gauges then fill to capacities of 10000 energy and 8000 fluid; the
		// fluid amount is a stored double truncated to int.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 51, this.f_97736_ + 34, Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);
		
		// Pobierz BlockEntity dla sprawdzenia prawidłowych tanków
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		
		// Sprawdź czy myszka jest nad suwakiem energii (152, 15 do 168, 79)
		boolean isSelected = gx >= this.f_97735_ + 152 && gx <= this.f_97735_ + 168 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
		
		// Renderuj tank energii
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 152, 15, 16, 64, 10000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		
		// Sprawdź czy myszka jest nad suwakiem zbiornika płynów (103, 15 do 119, 79)
		isSelected = gx >= this.f_97735_ + 103 && gx <= this.f_97735_ + 119 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
		
		// Renderuj tank płynów
		if (blockEntity != null)
			FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 103, 15, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		
		// Undoes the enableBlend from the start so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's open container and consumes the key; every other key
		// goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guilv_melting_basin.label_lv_melting_basin"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed from the current left and top offsets. The 8x16 texture holds two stacked 8x8
		// images, and the y step of 8 shows the lower one on hover.
		this.imagebutton_dump_button = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 14, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
			// Sends action 0 with the block position to the server, then calls the same handler
			// directly with the client-side player.
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUILVMeltingBasinButtonMessage(0, x, y, z));
			GUILVMeltingBasinButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call overwrites this entry with the newly built button.
		guistate.put("button:imagebutton_dump_button", this.imagebutton_dump_button);
		// Registers the button with the screen so it is drawn and receives clicks.
		this.m_142416_(this.imagebutton_dump_button);
	}
}
