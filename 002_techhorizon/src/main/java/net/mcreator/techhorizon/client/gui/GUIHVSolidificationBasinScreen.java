/*
 * Container screen for the solidification basin at block position x,y,z. It draws a 176×166 panel
 * with an energy tank, one fluid tank and a progress arrow, and adds a single dump button. Tank
 * contents come from the block entity's persistent data and the energy procedure on every
 * background draw. The button sends GUIHVSolidificationBasinButtonMessage id 0 to the server and
 * runs the same handler on the client. Its tooltip rectangle in m_88315_ is a separate copy of the
 * button's position.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIHVSolidificationBasinButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIHVSolidificationBasinMenu;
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

public class GUIHVSolidificationBasinScreen extends AbstractContainerScreen<GUIHVSolidificationBasinMenu> {
	private final static HashMap<String, Object> guistate = GUIHVSolidificationBasinMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in m_7856_ and also stored in guistate under "button:imagebutton_dump_button".
	 */
	ImageButton imagebutton_dump_button;

	public GUIHVSolidificationBasinScreen(GUIHVSolidificationBasinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as panel width, height and texture size, so the PNG must be 176×166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guihv_solidification_basin.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds: mouseX 27..33 and mouseY 15..21, the inside of the 8×8 button placed at
		// (26,14).
		if (mouseX > this.f_97735_ + 26 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_solidification_basin.tooltip_dump"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// Blend stays enabled across all draws and is turned off on both the early return and the
		// normal end.
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		// 18×66 fluid frame at (34,14), enclosing the 16×64 content area drawn at (35,15).
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 34, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		// Truncated sprite value times 22 selects one of nine frames in the 198-wide sheet,
		// offsets 0..176.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 77, this.f_97736_ + 35,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// No block entity means no persistent data for the fluid tank, so both tanks are skipped
		// and only the frames and arrow remain.
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}
		// Inclusive energy hover test: gx 152..168, gy 15..79.
		boolean isSelected = gx >= this.f_97735_ + 152 && gx <= this.f_97735_ + 168 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
 		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 152, 15, 16, 64, 160000, (int)CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
 		// Inclusive fluid hover test: gx 35..51, gy 15..79.
 		isSelected = gx >= this.f_97735_ + 35 && gx <= this.f_97735_ + 51 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
 		// Capacity 8000: the fluid id comes from the string "fluid1" and the amount from
 		// "fluidLevel1", truncated to int each frame.
 		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 35, 15, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) (blockEntity.getPersistentData().m_128459_("fluidLevel1"))), isSelected);
 		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) returns true without reaching super; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_solidification_basin.label_hv_solidification_basin"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 8×8 button at (26,14), just left of the fluid frame at x 34, with hover offset 8 in an
		// 8×16 atlas of two stacked states.
		this.imagebutton_dump_button = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 14, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
					// Sends id 0 and the position to the server, then runs handleButtonAction
					// locally with identical arguments.
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVSolidificationBasinButtonMessage(0, x, y, z));
					GUIHVSolidificationBasinButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Overwrites any button stored under this key by an earlier screen, since guistate is
		// static.
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
	}
}
