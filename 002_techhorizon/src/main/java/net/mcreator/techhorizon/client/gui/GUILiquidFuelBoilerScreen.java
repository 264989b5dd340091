/*
 * Client screen for a block with three fluid tanks, each paired with an 8 by 8 dump button. The
 * constructor copies the world, block position and player from the menu. m_7286_ lays out the
 * background and tank frames, then reads each tank's fluid id and level from the block entity's
 * persistent data at that position and passes them to FluidTankRenderer. m_7856_ builds the
 * buttons and stores them in the menu's static guistate map; each button sends its index 0, 1 or 2
 * to the server and also runs the same action on the client.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUILiquidFuelBoilerButtonMessage;
import net.mcreator.techhorizon.world.inventory.GUILiquidFuelBoilerMenu;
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

public class GUILiquidFuelBoilerScreen extends AbstractContainerScreen<GUILiquidFuelBoilerMenu> {
	/**
	 * The map comes from GUILiquidFuelBoilerMenu and is static, so every instance of this screen
	 * and that menu shares the same map.
	 */
	private static final HashMap<String, Object> guistate = GUILiquidFuelBoilerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button;
	ImageButton imagebutton_dump_button1;
	ImageButton imagebutton_dump_button2;

	public GUILiquidFuelBoilerScreen(GUILiquidFuelBoilerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields as both the drawn size and the texture size of the
		// background, so the 176 by 166 image maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_liquid_fuel_boiler.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons give a hover box of offsets 32 to 38 across and 15 to 21 down,
		// one pixel inside the button placed at 31, 14. The next two tests do the same for the
		// buttons at 79 and 126.
		if (mouseX > this.f_97735_ + 31 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_liquid_fuel_boiler.tooltip_dump"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 79 && mouseX < this.f_97735_ + 87 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_liquid_fuel_boiler.tooltip_dump1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 126 && mouseX < this.f_97735_ + 134 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_liquid_fuel_boiler.tooltip_dump2"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on here, and both exits from this method turn it off again, including
		// the early return.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Three 18 by 66 frames sit at 86, 133 and 38 across. Each fluid area below sits one pixel
		// inside its frame: the frame at 38 gives an area at 39, 18 - 2 = 16 wide and 66 - 2 = 64
		// high.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 86, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);

		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 133, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);

		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 38, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);

		// If there is no block entity at the position, the frames stay empty and the method
		// returns.
		BlockEntity blockEntity = this.world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}
		boolean isSelected;
		isSelected = gx >= this.f_97735_ + 39 && gx <= this.f_97735_ + 55 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
		// The string under fluid1 is looked up as an id in ForgeRegistries.FLUIDS. The number
		// under fluidLevel1 is cast to int, so a fractional level is truncated, and it is drawn
		// against a capacity of 8000. The hover range on the line above is inclusive: offsets 39
		// to 55 across and 15 to 79 down.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 39, 15, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		isSelected = gx >= this.f_97735_ + 87 && gx <= this.f_97735_ + 103 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
		// Tank 2 reads fluid2 and fluidLevel2. Its frame at 86 is 7 to the right of button 1 at
		// 79, the same gap as between button 0 and the frame at 38.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 87, 15, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid2"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel2")), isSelected);
		isSelected = gx >= this.f_97735_ + 134 && gx <= this.f_97735_ + 150 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
		// Tank 3 reads fluid3 and fluidLevel3. Its frame at 133 is 7 to the right of button 2 at
		// 126.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 134, 15, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid3"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel3")), isSelected);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the super handler never receives it.
		// Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates add no f_97735_ or f_97736_, unlike every position in m_7286_ and
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_liquid_fuel_boiler.label_liquidfuel_boiler"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 8 by 8 at offset 31, 14 and reads its image from u 0, v 0 in an 8 by 16
		// texture, with an 8 pixel step down. On press it first sends index 0 with the block
		// position to the server, then calls handleButtonAction with the same arguments for the
		// client player.
		this.imagebutton_dump_button = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 14, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUILiquidFuelBoilerButtonMessage(0, x, y, z));
					GUILiquidFuelBoilerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each run of m_7856_ replaces the entry under this key in the shared static map.
		guistate.put("button:imagebutton_dump_button", this.imagebutton_dump_button);
		this.m_142416_(this.imagebutton_dump_button);
		this.imagebutton_dump_button1 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 14, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUILiquidFuelBoilerButtonMessage(1, x, y, z));
					GUILiquidFuelBoilerButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_dump_button1", this.imagebutton_dump_button1);
		this.m_142416_(this.imagebutton_dump_button1);
		this.imagebutton_dump_button2 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 14, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button2.png"), 8, 16, e -> {
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUILiquidFuelBoilerButtonMessage(2, x, y, z));
					GUILiquidFuelBoilerButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_dump_button2", this.imagebutton_dump_button2);
		this.m_142416_(this.imagebutton_dump_button2);
	}
}
