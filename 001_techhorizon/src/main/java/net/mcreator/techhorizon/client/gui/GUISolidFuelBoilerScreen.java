/*
 * Client-side screen for a block menu that draws a fixed 176x166 background, a flame strip whose
 * frame comes from CondFuelBarSpriteProcedure, and two fluid tanks. The tanks read their fluid id
 * and level from the persistent data of the block entity at the menu's x, y, z, with 8000 as a
 * full tank. Two 8x8 dump buttons send GUISolidFuelBoilerButtonMessage with id 0 or 1 to the
 * server and also run the same handler locally. Both buttons are stored in the guistate map shared
 * with the menu class, and hovering either one shows its translated tooltip.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUISolidFuelBoilerButtonMessage;
import net.mcreator.techhorizon.procedures.CondFuelBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUISolidFuelBoilerMenu;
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

public class GUISolidFuelBoilerScreen extends AbstractContainerScreen<GUISolidFuelBoilerMenu> {
	/**
	 * Static map owned by the menu class; the buttons are put into it under fixed keys, so it
	 * holds the buttons of whichever screen was set up last.
	 */
	private final static HashMap<String, Object> guistate = GUISolidFuelBoilerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button;
	ImageButton imagebutton_dump_button1;

	public GUISolidFuelBoilerScreen(GUISolidFuelBoilerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes serve as both the drawn size and the texture size in the background
		// blit, so the image is shown 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_solid_fuel_boiler.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mx, int my, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mx, my, partialTicks);
		this.m_280072_(guiGraphics, mx, my);
		// The strict bounds make the hover area the interior of the 8x8 button at left+79, top+14,
		// that is x from left+80 to left+86. The check runs after super so the tooltip draws on
		// top.
		if (mx > f_97735_ + 79 && mx < f_97735_ + 87 && my > f_97736_ + 14 && my < f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_solid_fuel_boiler.tooltip_dump"), mx, my);
		if (mx > f_97735_ + 126 && mx < f_97735_ + 134 && my > f_97736_ + 14 && my < f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_solid_fuel_boiler.tooltip_dump1"), mx, my);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 18x66 frame at 86,14 is one pixel larger on every side than the 16x64 fluid area
		// drawn at 87,15 below.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 86, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 133, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		// The procedure result is cast to int before multiplying, then clamped to 0..104, which
		// picks one 13-pixel frame of the 117-wide strip. A result of 3 gives u=39, and 8 or more
		// gives 104.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_flame_progress.png"), this.f_97735_ + 27, this.f_97736_ + 54,
				Mth.m_14045_((int) CondFuelBarSpriteProcedure.execute(world, x, y, z) * 13, 0, 104), 0, 13, 13, 117, 13);
		// Every tank read below goes through the persistent data of the block entity at the menu
		// position; without one, the frame ends here.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null) {
			// Blend was enabled at the top, so this early exit turns it off too.
			RenderSystem.disableBlend();
			return;
		}
		// Only the filled part reacts to hover: 4000 of 8000 gives 64*4000/8000 = 32, so gy must
		// lie from top+47 to top+79, and an empty tank leaves just the row at top+79. The stored
		// double level is truncated to int for the FluidStack amount.
		boolean isSelected = gx >= this.f_97735_ + 87 && gx <= this.f_97735_ + 103 && gy >= this.f_97736_ + 79 - (int) (64 * blockEntity.getPersistentData().m_128459_("fluidLevel1") / 8000)
				&& gy <= this.f_97736_ + 79;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 87, 15, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		// The second tank repeats the test at x offset 134, reading fluid2 and fluidLevel2.
		isSelected = gx >= this.f_97735_ + 134 && gx <= this.f_97735_ + 150 && gy >= this.f_97736_ + 79 - (int) (64 * blockEntity.getPersistentData().m_128459_("fluidLevel2") / 8000)
				&& gy <= this.f_97736_ + 79;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 134, 15, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid2"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel2")), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so super never handles it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label coordinates have no left or top offset added, unlike the background pass.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_solid_fuel_boiler.label_solidfuel_boiler"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 8x16 texture stacks two 8x8 states, and the 8-pixel y step selects the lower one
		// when the button is hovered.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 14, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
					// Sends id 0 and the block position to the server, then calls the same handler
					// on the client, so the press acts on both sides. The second button uses id 1.
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUISolidFuelBoilerButtonMessage(0, x, y, z));
					GUISolidFuelBoilerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
		imagebutton_dump_button1 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 14, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUISolidFuelBoilerButtonMessage(1, x, y, z));
					GUISolidFuelBoilerButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_dump_button1", imagebutton_dump_button1);
		this.m_142416_(imagebutton_dump_button1);
	}
}
