/*
 * Draws the client-side panel for a block with three fluid tanks at the menu's x, y, z, with a
 * dump button placed beside each tank. On every frame the background method reads each tank's
 * fluid id and level from the block entity's persistent data under numbered keys 1 to 3 and draws
 * the tank against a capacity of 8000. Clicking a button sends that button's id, 0, 1 or 2,
 * together with the position to the server, and also runs the same handler locally with the
 * player. The buttons are stored in a static state map shared with the menu class.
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
	 * The map is static, so every open screen of this type writes its three buttons into the same
	 * map under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = GUILiquidFuelBoilerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button;
	ImageButton imagebutton_dump_button1;
	ImageButton imagebutton_dump_button2;

	/**
	 * The size set here is the panel size and also the drawn size of the background texture.
	 */
	public GUILiquidFuelBoilerScreen(GUILiquidFuelBoilerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_liquid_fuel_boiler.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip test matches the inside of one 8 by 8 button from the init method, at x 31,
		// 79 and 126, all at y 14; the strict comparisons leave out the button edges.
		if (mouseX > this.f_97735_ + 31 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_liquid_fuel_boiler.tooltip_dump"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 79 && mouseX < this.f_97735_ + 87 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_liquid_fuel_boiler.tooltip_dump1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 126 && mouseX < this.f_97735_ + 134 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_liquid_fuel_boiler.tooltip_dump2"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on before drawing and turned off on both exit paths below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each 18 by 66 frame sits one pixel outside the 16 by 64 fill drawn for its tank, so the
		// frame at 86 goes with the fill at 87, the one at 133 with 134, and the one at 38 with
		// 39.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 86, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 133, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 38, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);

		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity only the background and the empty frames are drawn.
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}
		// The hover band grows with the fill: its height is 64 times the level over 8000, so a
		// level of 2000 gives 16 rows, from 63 to 79 below the top. A level of 0 leaves only row
		// 79, and levels above 8000 reach above the tank.
		boolean isSelected = gx >= this.f_97735_ + 39 && gx <= this.f_97735_ + 55 && gy >= this.f_97736_ + 79 - (int) (64 * blockEntity.getPersistentData().m_128459_("fluidLevel1") / 8000) && gy <= this.f_97736_ + 79;
		// The fluid comes from the Forge fluid registry by the id string under fluid1, and its
		// amount is fluidLevel1 truncated to int; the second and third tanks repeat this with keys
		// 2 and 3.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 39, 15, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		isSelected = gx >= this.f_97735_ + 87 && gx <= this.f_97735_ + 103 && gy >= this.f_97736_ + 79 - (int) (64 * blockEntity.getPersistentData().m_128459_("fluidLevel2") / 8000) && gy <= this.f_97736_ + 79;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 87, 15, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid2"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel2")), isSelected);
		isSelected = gx >= this.f_97735_ + 134 && gx <= this.f_97735_ + 150 && gy >= this.f_97736_ + 79 - (int) (64 * blockEntity.getPersistentData().m_128459_("fluidLevel3") / 8000) && gy <= this.f_97736_ + 79;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 134, 15, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid3"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel3")), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape. It is handled here by calling the client player's
		// container close method and is not passed on to the superclass.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are given without the panel offsets that the background drawing adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_liquid_fuel_boiler.label_liquidfuel_boiler"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 8 by 8 and uses an 8 by 16 texture whose lower half, at v = 8, gives the
		// alternate look. Buttons with ids 0, 1 and 2 sit to the left of the tanks read from
		// fluid1, fluid2 and fluid3 in that order.
		this.imagebutton_dump_button = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 14, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
			// The id and position are sent to the server, and the same handler is also called
			// locally with the client player.
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUILiquidFuelBoilerButtonMessage(0, x, y, z));
			GUILiquidFuelBoilerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
		// Id 1 follows the same send and local call as id 0, with its own texture and map key.
		this.imagebutton_dump_button1 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 14, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUILiquidFuelBoilerButtonMessage(1, x, y, z));
			GUILiquidFuelBoilerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button1", imagebutton_dump_button1);
		this.m_142416_(imagebutton_dump_button1);
		// Id 2 does the same for the rightmost button.
		this.imagebutton_dump_button2 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 14, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button2.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUILiquidFuelBoilerButtonMessage(2, x, y, z));
			GUILiquidFuelBoilerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button2", imagebutton_dump_button2);
		this.m_142416_(imagebutton_dump_button2);
	}
}
