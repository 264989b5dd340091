/*
 * Client screen for a squeezer-style machine at the menu's position. It draws a 176x166 panel with
 * an energy gauge on the right, a fluid gauge in the middle and a progress arrow on the left. Each
 * frame it reads the energy and progress from procedures and the fluid from the block entity's
 * persistent data. One dump button beside the fluid tank sends action 0 to the server and also
 * applies it on the client.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIMVSqueezerButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIMVSqueezerMenu;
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

public class GUIMVSqueezerScreen extends AbstractContainerScreen<GUIMVSqueezerMenu> {
	/**
	 * Shared static map taken from the menu; entries put here are visible wherever the menu's
	 * guistate is read.
	 */
	private final static HashMap<String, Object> guistate = GUIMVSqueezerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button;

	public GUIMVSqueezerScreen(GUIMVSqueezerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world   = container.world;
		this.x       = container.x;
		this.y       = container.y;
		this.z       = container.z;
		this.entity  = container.entity;
		// Panel dimensions, which the base class uses to centre the screen and derive the left/top
		// origin.
		this.f_97726_  = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guimv_squeezer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover box for the 8x8 dump button at left+97, top+14; the strict bounds leave out its
		// outer pixel rows and columns.
		if (mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 105 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 22)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_squeezer.tooltip_dump"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Full panel texture first, so the tank frames and the arrow drawn next appear over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 104, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		// The arrow here sits at 30,35. The (int) truncation happens before the ×22, and the clamp
		// keeps u between 0 and 176, the last of the nine 22-px frames in the 198-px strip. For
		// example, a result of 8 gives u = 176, while 9 would also clamp to 176.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 30, this.f_97736_ + 35, Mth.m_14045_(((int) (CondProgressBarSpriteProcedure.execute(world, x, y, z)) * 22), (int) (0), (int) (176)), 0, 22, 15, 198, 15);
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Hover test for the energy fill at 152,15, size 16x64, with both edges included.
		boolean isSelected = gx >= (this.f_97735_ + 152) && gx <= (this.f_97735_ + 168) && gy >= (this.f_97736_ + 15) && gy <= (this.f_97736_ + 79);
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 152, 15, 16, 64, 40000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		// The same flag is reused for the fluid fill at 105,15; the energy call above has already
		// consumed the earlier value.
		isSelected = gx >= (this.f_97735_ + 105) && gx <= (this.f_97735_ + 121) && gy >= (this.f_97736_ + 15) && gy <= (this.f_97736_ + 79);
		// With no block entity at the position, only the fluid gauge is left out; the energy gauge
		// and the arrow still draw.
		if (blockEntity != null)
			FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 105, 15, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container right away and reports the key as handled.
		if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_squeezer.label_lv_squeezer"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The button offsets are relative to the origin, which is only valid after super.init has
		// run.
		super.m_7856_();
        imagebutton_dump_button = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 14, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
            // The message carries button id 0 and the block position so the server can find the
            // machine.
            TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVSqueezerButtonMessage(0, x, y, z));
            GUIMVSqueezerButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
		// On each init, including resizes, the map entry points to the newest button instance.
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
        this.m_142416_(imagebutton_dump_button);
	}
}
