/*
 * Client-side container screen for a machine block at the menu's x, y, z. It paints a 176x166
 * panel with an energy gauge, a fluid gauge and a right-arrow progress sprite, plus one small dump
 * button. The gauge and progress values are read again from the world and the block entity on
 * every frame, so nothing is cached between frames. A click sends action 0 to the server, runs the
 * same action locally, and the button is also stored in the menu's shared guistate map.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIMVSolidificationBasinButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIMVSolidificationBasinMenu;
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

public class GUIMVSolidificationBasinScreen extends AbstractContainerScreen<GUIMVSolidificationBasinMenu> {
	/**
	 * Same static map instance the menu holds, so a button stored here can also be reached through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = GUIMVSolidificationBasinMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button;

	public GUIMVSolidificationBasinScreen(GUIMVSolidificationBasinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Level, position and player all come from the menu; every gauge lookup and button message
		// uses this x, y, z.
		this.world   = container.world;
		this.x       = container.x;
		this.y       = container.y;
		this.z       = container.z;
		this.entity  = container.entity;
		// The base class centres the panel from these sizes when it computes the left and top
		// origin used for all offsets below.
		this.f_97726_  = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guimv_solidification_basin.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then slots and widgets through super, then the hovered-slot tooltip,
		// so each later layer draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons cover only the inside of the 8x8 dump button placed at left+26,
		// top+14 in init, that is pixels 27 to 33 across and 15 to 21 down.
		if (mouseX > this.f_97735_ + 26 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 22)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_solidification_basin.tooltip_dump"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on standard alpha blending so the textures layer correctly;
		// blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Tank frames are 18x66 and sit one pixel up and left of the 16x64 fill areas drawn below.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 34, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		// The procedure result is cast to int before the multiply, then the 22-pixel frame offset
		// is clamped to 0..176 in a 198-wide strip of 9 frames. For example, 2.7 becomes 2, giving
		// u = 44, the third frame.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 77, this.f_97736_ + 35, Mth.m_14045_(((int) (CondProgressBarSpriteProcedure.execute(world, x, y, z)) * 22), (int) (0), (int) (176)), 0, 22, 15, 198, 15);
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// gx and gy are the mouse coordinates; this inclusive box matches the 16x64 energy fill at
		// offset 152,15, and the flag lets the renderer mark the gauge as hovered.
		boolean isSelected = gx >= (this.f_97735_ + 152) && gx <= (this.f_97735_ + 168) && gy >= (this.f_97736_ + 15) && gy <= (this.f_97736_ + 79);
		// Energy is drawn against a capacity of 40000 and does not depend on the block entity
		// being present.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 152, 15, 16, 64, 40000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		isSelected = gx >= (this.f_97735_ + 35) && gx <= (this.f_97735_ + 51) && gy >= (this.f_97736_ + 15) && gy <= (this.f_97736_ + 79);
		// The fluid gauge needs the block entity's persistent data: "fluid1" holds the fluid's
		// registry id and "fluidLevel1" the amount, truncated to int and shown against 8000.
		if (blockEntity != null)
			FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 35, 15, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the default
		// key handling is skipped.
		if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_solidification_basin.label_mv_solidification_basin"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.init must run first because it sets the left/top origin that the button position
		// depends on.
		super.m_7856_();
        // The 8x16 atlas holds two 8x8 states; a yDiffTex of 8 switches to the lower half when the
        // button is hovered.
        imagebutton_dump_button = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 14, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
            TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVSolidificationBasinButtonMessage(0, x, y, z));
            // The client runs the same action id at the same position, so the result shows without
            // waiting for the server.
            GUIMVSolidificationBasinButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
		// init runs again on resize, replacing both the map entry and the added button.
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
        this.m_142416_(imagebutton_dump_button);
	}
}
