/*
 * Draws the client-side screen for the thermal industrial centrifuge menu on a 212 by 168 panel:
 * an energy gauge, two fluid gauges, an arrow progress sprite and an 8 by 8 dump button with a
 * hover tooltip. Energy and progress come from the procedure classes every frame. The fluid levels
 * come from the persistent data of the block entity at the menu's position. The energy gauge is
 * always drawn. Each fluid gauge is skipped on its own when no block entity is present. The button
 * sends a GUIHVThermalIndustrialCentrifugeButtonMessage to the server and also runs its handler on
 * the client.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIHVThermalIndustrialCentrifugeButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIHVThermalIndustrialCentrifugeMenu;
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
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GUIHVThermalIndustrialCentrifugeScreen extends AbstractContainerScreen<GUIHVThermalIndustrialCentrifugeMenu> {
	/**
	 * The map is static and shared with the menu class, so every screen of this type puts its
	 * button under the same key, and the newest button replaces the earlier one.
	 */
	private static final HashMap<String, Object> guistate = GUIHVThermalIndustrialCentrifugeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIHVThermalIndustrialCentrifugeScreen(GUIHVThermalIndustrialCentrifugeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the drawn size and also the texture size of the background blit, so the 212 by
		// 168 image is drawn 1:1.
		this.f_97726_ = 212;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guihv_thermal_industrial_centrifuge.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive, so they cover the inner 7 by 7 pixels of the dump button
		// placed at (140, 15) in the button setup.
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 148 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guihv_thermal_industrial_centrifuge.tooltip_dump"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 190, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);

		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 148, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);

		// The frame is picked the same way as in the squeezer screen: the truncated procedure
		// value times 22, clamped to 0..176. For example, 2 gives u = 44. Only the y position
		// differs.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 30, this.f_97736_ + 38,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);

		// Both fluid tanks read this block entity's persistent data, so they are drawn only while a
		// block entity exists at the menu's position.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));

		{
			// There is no block-entity check here, because the energy value comes from the
			// procedure and not from persistent data. The hover area 191..207 by 16..80 is
			// inclusive and sits one pixel inside the frame drawn at (190, 15).
			boolean isSelected = gx >= this.f_97735_ + 191 && gx <= this.f_97735_ + 207 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
			EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 191, 16, 16, 64, 160000,
					(int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		}

		if (blockEntity != null) {
			// The left tank at x 27 uses the "fluid1" and "fluidLevel1" keys, with the amount
			// truncated to int and a capacity of 8000.
			boolean isSelected = gx >= this.f_97735_ + 27 && gx <= this.f_97735_ + 43 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
			FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 27, 16, 16, 64, 8000,
					new FluidStack((Fluid) (ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1")))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		}

		if (blockEntity != null) {
			// The right tank uses the "fluid2" and "fluidLevel2" keys and sits one pixel inside
			// the fluid-tank frame drawn at (148, 15).
			boolean isSelected = gx >= this.f_97735_ + 149 && gx <= this.f_97735_ + 165 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
			FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 149, 16, 16, 64, 8000,
					new FluidStack((Fluid) (ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid2")))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel2")), isSelected);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_thermal_industrial_centrifuge.label_hv_thermal_industrial_centrifuge"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 15, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
			// The id 0 and the position go both to the server packet and to the local handler, so
			// each side runs the dump action.
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVThermalIndustrialCentrifugeButtonMessage(0, x, y, z));
			GUIHVThermalIndustrialCentrifugeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
	}

	ImageButton imagebutton_dump_button;
}
