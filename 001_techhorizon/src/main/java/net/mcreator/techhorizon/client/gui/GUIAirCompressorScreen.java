/*
 * Draws the air compressor's container screen: a background, an energy gauge and a fluid gauge
 * filled from the block entity at the menu's coordinates, plus an 8-pixel dump button. The
 * constructor copies the world, position and player from the menu, and the draw methods read them
 * again on every frame. Clicking the dump button sends button id 0 to the server and also runs the
 * same handler locally. The button is stored in the map shared with GUIAirCompressorMenu.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIAirCompressorButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.world.inventory.GUIAirCompressorMenu;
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

public class GUIAirCompressorScreen extends AbstractContainerScreen<GUIAirCompressorMenu> {
	/**
	 * This is the same map object as GUIAirCompressorMenu.guistate, so entries written here are
	 * visible through the menu class and are shared by every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = GUIAirCompressorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIAirCompressorScreen(GUIAirCompressorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also passed as both draw size and texture size for the background below,
		// so the image is drawn at its own size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_air_compressor.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds cover columns 73 to 79 and rows 15 to 21, the inside of the dump
		// button's 8-by-8 square at offset 72,14. The tooltip is drawn after everything else.
		if (mouseX > f_97735_ + 72 && mouseX < f_97735_ + 80 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.gui_air_compressor.tooltip_dump"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 79, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		// The block entity is looked up on every frame. If it is missing, blending is switched off
		// before returning, so the enable above stays paired and only the static textures show.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}
		{
			// Hovering counts over the whole 16-by-64 gauge, inclusive on every edge, whatever the
			// energy level. The gauge's capacity is 10000.
			boolean isSelected = (gx >= this.f_97735_ + 152 && gx <= this.f_97735_ + 168 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79);
			EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 152, 15, 16, 64, 10000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		}
		{
			// Hovering counts only over the filled part, whose height is 64 * fluidLevel1 / 8000.
			// For example, 4000 units gives 32 pixels, so the region runs from offset 47 to 79.
			boolean isSelected = (gx >= this.f_97735_ + 80 && gx <= this.f_97735_ + 96 && gy >= this.f_97736_ + 79 - ((int) (64 * blockEntity.getPersistentData().m_128459_("fluidLevel1") / 8000)) && gy <= this.f_97736_ + 79);
			FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 80, 15, 16, 64, 8000,
					new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation((blockEntity.getPersistentData().m_128461_("fluid1")))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and returns true, so super.m_7933_ never receives it. All
			// other keys fall through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_air_compressor.label_air_compressor"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The bounds match the tooltip check in m_88315_. The 8-by-16 atlas holds two 8-pixel-high
		// states, the second 8 pixels below the first.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 14, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
			// The server message carries id 0 and the block position. The local call then applies
			// the same action on the client without waiting.
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIAirCompressorButtonMessage(0, x, y, z));
			GUIAirCompressorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
	}

	/**
	 * Assigned only in m_7856_, so it is null until that has run.
	 */
	ImageButton imagebutton_dump_button;

}
