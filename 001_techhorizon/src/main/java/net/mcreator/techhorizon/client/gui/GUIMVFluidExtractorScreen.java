/*
 * Draws a machine panel with one energy gauge, two fluid tanks, a progress arrow and two small
 * dump buttons, and shows hover tooltips over those buttons. Each frame, the background pass draws
 * the fixed textures first. It then reads tank contents from the persistent data of the block
 * entity at the menu's x, y, z. World, position and player come from the menu in the constructor
 * and stay fixed. The buttons are built when the screen is set up and stored in the menu's shared
 * guistate map.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIMVFluidExtractorButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIMVFluidExtractorMenu;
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

public class GUIMVFluidExtractorScreen extends AbstractContainerScreen<GUIMVFluidExtractorMenu> {
	/**
	 * Static map taken from the menu class, so every open screen of this kind writes its buttons
	 * into the same map.
	 */
	private final static HashMap<String, Object> guistate = GUIMVFluidExtractorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button;
	ImageButton imagebutton_dump_button1;

	/**
	 * World, position and player are copied once from the menu. The panel size of 194 by 168 is
	 * used by the background blit both as the drawn size and as the texture size.
	 */
	public GUIMVFluidExtractorScreen(GUIMVFluidExtractorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 194;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guimv_dissolution_chamber.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the tooltip shows only for mouseX from leftPos+123 to
		// leftPos+129, one pixel inside the 8-pixel button at leftPos+122.
		if (mouseX > f_97735_ + 122 && mouseX < f_97735_ + 130 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_dissolution_chamber.tooltip_dump"), mouseX, mouseY);
		if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 26 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_dissolution_chamber.tooltip_dump1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled for all the draws below, and each exit path disables it again so the
		// state does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 170, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 129, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		// The procedure result is cast to int before it is multiplied, so 3.7 becomes 3 and gives
		// u = 66. The clamp caps u at 176 = 8 × 22, which picks one of nine 22-pixel frames in the
		// 198-wide sheet.
		guiGraphics.m_280163_(
				new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 64, this.f_97736_ + 36,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);

		// Both fluid tanks read their ids and levels from this block entity. If it is missing,
		// only the static textures and the progress arrow are drawn this frame.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}

		//energy tank
		boolean isSelected = gx >= this.f_97735_ + 171 && gx <= this.f_97735_ + 171 + 16 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 16 + 64;
		// The hover test covers the whole 16 by 64 gauge interior whatever the charge is. The
		// gauge scales the procedure's value, truncated to int, against a capacity of 40,000.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 171, 16, 16, 64, 40_000,
				(int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);

		//fluid tank1
		isSelected = gx >= this.f_97735_ + 26 && gx <= this.f_97735_ + 26 + 16
				&& gy >= this.f_97736_ + 16 + 64 - (int) (64.0D * blockEntity.getPersistentData().m_128459_("fluidLevel1") / 8000.0D)
				&& gy <= this.f_97736_ + 16 + 64;
		// Only the filled part counts for hover. At fluidLevel1 = 4000 of 8000, (int)(64 × 4000 /
		// 8000) = 32, so gy must lie between topPos+48 and topPos+80. The fluid is looked up in
		// the registry by the id stored under "fluid1", and its amount is the stored double cast
		// to int.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 26, 16, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))),
						(int) blockEntity.getPersistentData().m_128459_("fluidLevel1")),
				isSelected);

		//fluid tank2
		isSelected = gx >= this.f_97735_ + 130 && gx <= this.f_97735_ + 130 + 16
				&& gy >= this.f_97736_ + 16 + 64 - (int) (64.0D * blockEntity.getPersistentData().m_128459_("fluidLevel2") / 8000.0D)
				&& gy <= this.f_97736_ + 16 + 64;
		// This is the same scheme as the first tank but uses the "fluid2" and "fluidLevel2" keys,
		// drawn at x offset 130 with the same 8000 capacity.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 130, 16, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid2"))),
						(int) blockEntity.getPersistentData().m_128459_("fluidLevel2")),
				isSelected);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and consumes the event. Every other key goes
		// to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at (5, 5) relative to the panel, without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_fluid_extractor.label_mv_dissolution_chamber"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Makes an 8 by 8 button whose hovered look comes from v offset 8 in an 8 by 16 texture. A
		// click sends button index 0 and the block position to the server, then calls the same
		// handler on the client with the same arguments.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 15, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVFluidExtractorButtonMessage(0, x, y, z));
			GUIMVFluidExtractorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under a fixed key, so each setup pass replaces the entry from the
		// previous one.
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);

		// This second button sits at leftPos+18, next to the tank at offset 26, and sends index 1
		// through the same server-and-local path.
		imagebutton_dump_button1 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 15, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVFluidExtractorButtonMessage(1, x, y, z));
			GUIMVFluidExtractorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button1", imagebutton_dump_button1);
		this.m_142416_(imagebutton_dump_button1);
	}
}
