/*
 * Client container screen for a machine block at x, y, z. It draws an energy gauge with a capacity
 * of 40000, two fluid gauges of 8000 each, a progress arrow and two dump buttons with hover
 * tooltips. On every frame, m_7286_ reads the block entity at the position and draws the gauges
 * from its persistent data; if there is no block entity, none of the gauges are drawn. Each button
 * sends index 0 or 1 with the position through PACKET_HANDLER and then runs handleButtonAction
 * locally with the same values. Buttons are kept in the static guistate map shared with
 * GUIHVFluidTransposerMenu.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIHVFluidTransposerButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIHVFluidTransposerMenu;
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

public class GUIHVFluidTransposerScreen extends AbstractContainerScreen<GUIHVFluidTransposerMenu> {
	/**
	 * This is the same map object as GUIHVFluidTransposerMenu.guistate. Because it is static,
	 * every instance of this screen writes into it.
	 */
	private static final HashMap<String, Object> guistate = GUIHVFluidTransposerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button;
	ImageButton imagebutton_dump_button1;

	public GUIHVFluidTransposerScreen(GUIHVFluidTransposerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 194 by 168 size is also the full texture size used when the background is drawn, so
		// changing it rescales the background image too.
		this.f_97726_ = 194;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guihv_fluid_transposer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// These hover areas are 7 x 7 pixels (x 123 to 129 for the button at +122), inside the
		// 8 x 8 buttons.
		if (mouseX > f_97735_ + 122 && mouseX < f_97735_ + 130 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guihv_fluid_transposer.tooltip_dump"), mouseX, mouseY);
		// The second hover area, x 19 to 25 and y 16 to 22, sits over the button placed at +18.
		if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 26 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guihv_fluid_transposer.tooltip_dump1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 170, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 129, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		// The cast binds before the multiply, so a procedure value of 4.6 becomes 4 and u 88. The
		// value 176 passed to Mth.m_14045_ is the start of the ninth 22-pixel frame in the
		// 198-wide strip.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 64, this.f_97736_ + 36, Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);
		// Both fluid tanks read the persistent data of the block entity at x, y, z; without one,
		// the frame ends here.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null) {
			// Blending is switched off before the early return, so the state enabled at the top of
			// the method is not left on for later drawing.
			RenderSystem.disableBlend();
			return;
		}
		// The energy gauge is drawn only after the null check, so it is skipped along with the
		// fluid tanks when no block entity exists. Its inclusive hit box covers x 171 to 187 and y
		// 16 to 80.
		boolean isSelected = gx >= f_97735_ + 171 && gx <= f_97735_ + 187 && gy >= f_97736_ + 16 && gy <= f_97736_ + 80;
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 171, 16, 16, 64, 40000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		isSelected = gx >= f_97735_ + 26 && gx <= f_97735_ + 42 && gy >= f_97736_ + 16 && gy <= f_97736_ + 80;
		// The fluid type is looked up by the string under fluid1. The amount is the double under
		// fluidLevel1 truncated to int, so 500.7 shows as 500 of 8000.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 26, 16, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		isSelected = gx >= f_97735_ + 130 && gx <= f_97735_ + 146 && gy >= f_97736_ + 16 && gy <= f_97736_ + 80;
		// The second tank is built the same way from fluid2 and fluidLevel2 and sits at x 130,
		// next to the button and tooltip at +122.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 130, 16, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid2"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel2")), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true without reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_fluid_transposer.label_hv_fluid_transposer"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button at +122 lines up with the first tooltip area. Its texture is 8 by 16 with an
		// 8-pixel step between the two states.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 15, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
			// The index and position are sent to the server, and the same action then runs at once
			// on the client. Both sides use index 0 for this button and 1 for the one at +18.
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVFluidTransposerButtonMessage(0, x, y, z));
			GUIHVFluidTransposerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each run of m_7856_ replaces the earlier entry instead of adding
		// one.
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
		imagebutton_dump_button1 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 15, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVFluidTransposerButtonMessage(1, x, y, z));
			GUIHVFluidTransposerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button1", imagebutton_dump_button1);
		this.m_142416_(imagebutton_dump_button1);
	}
}
