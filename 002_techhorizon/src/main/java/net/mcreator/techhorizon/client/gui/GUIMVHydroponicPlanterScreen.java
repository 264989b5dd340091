/*
 * Draws and drives the client screen for a machine with an energy bar, one fluid tank, a progress
 * arrow and one dump button. The constructor copies the level, block position and player from the
 * menu. The background pass reads progress and energy through procedures, and reads the tank's
 * fluid from the block entity's persistent data. A click on the button both sends a message to the
 * server and runs the action locally.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIMVHydroponicPlanterButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIMVHydroponicPlanterMenu;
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

public class GUIMVHydroponicPlanterScreen extends AbstractContainerScreen<GUIMVHydroponicPlanterMenu> {
	/**
	 * This is the same static map the menu class holds, so the button stored here is replaced
	 * whenever another screen of this type opens.
	 */
	private static final HashMap<String, Object> guistate = GUIMVHydroponicPlanterMenu.guistate;
	private final Level world;
	/**
	 * The block position used for the block entity lookup, the procedures and the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button1;

	public GUIMVHydroponicPlanterScreen(GUIMVHydroponicPlanterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 194 by 168 values are both the drawn size and the texture size of the background
		// blit, giving a 1:1 mapping.
		this.f_97726_ = 194;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guimv_hydroponic_planter.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws paint over earlier ones, so the dump tooltip is drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so only relative x 19 to 25 and y 16 to 22 inside the 8x8 button
		// show the tooltip.
		if (mouseX > this.f_97735_ + 18 && mouseX < this.f_97735_ + 18 + 8 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 15 + 8)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_hydroponic_planter.tooltip_dump1"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled for transparent textures and disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 170, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		// The procedure result is truncated, then multiplied by the 22 px frame width and held to
		// 0..176; for example, 2 gives u = 44.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 74, this.f_97736_ + 35, Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Unlike the fluid tank, the energy bar is drawn even when no block entity is found, since
		// it depends only on the procedure.
		boolean isSelected = gx >= (this.f_97735_ + 171) && gx <= (this.f_97735_ + 171 + 16) && gy >= (this.f_97736_ + 16) && gy <= (this.f_97736_ + 16 + 64);
		// The energy bar is scaled against 40000 over a 16x64 area starting at relative (171,16).
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 171, 16, 16, 64, 40000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		isSelected = gx >= (this.f_97735_ + 26) && gx <= (this.f_97735_ + 26 + 16) && gy >= (this.f_97736_ + 16) && gy <= (this.f_97736_ + 16 + 64);
		// The tank is skipped when there is no block entity, because its fluid name ("fluid1") and
		// amount ("fluidLevel1", truncated to int) come from that entity's persistent data; its
		// capacity is 8000.
		if (blockEntity != null)
			FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 26, 16, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes through the client player, and true stops the base handler from also
			// acting on it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at (5,5), relative to the screen, with a fixed colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_hydroponic_planter.label_mv_hydroponic_planter"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so the origin fields used for the button position are set.
		super.m_7856_();
		// The 8x8 button at relative (18,15) uses an 8x16 texture whose second state sits 8 px
		// lower.
		imagebutton_dump_button1 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 15, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
			// A click sends id 0 and the block position to the server, then runs the same action
			// locally for the player.
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVHydroponicPlanterButtonMessage(0, x, y, z));
			GUIMVHydroponicPlanterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button1", imagebutton_dump_button1);
		this.m_142416_(imagebutton_dump_button1);
	}
}
