/*
 * Client screen for the HV industrial centrifuge menu. It takes the world, block coordinates and
 * player from the menu, then draws a 212 by 168 background with one energy gauge, two fluid
 * gauges, a progress arrow and two small dump buttons. Gauge contents are read again on every
 * background draw, from CondEnergyLevelProcedure and from the persistent data of the block entity
 * at the menu's coordinates. Each button sends a GUIHVIndustrialCentrifugeButtonMessage carrying
 * its index (0 for the button by the right tank, 1 for the one by the left tank) and also runs the
 * same handler on the client.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIHVIndustrialCentrifugeButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIHVIndustrialCentrifugeMenu;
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

public class GUIHVIndustrialCentrifugeScreen extends AbstractContainerScreen<GUIHVIndustrialCentrifugeMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen, so each
	 * m_7856_ call replaces the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUIHVIndustrialCentrifugeMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_dump_button;
	ImageButton imagebutton_dump_button1;

	public GUIHVIndustrialCentrifugeScreen(GUIHVIndustrialCentrifugeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size of
		// the background image.
		this.f_97726_ = 212;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guihv_industrial_centrifuge.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The two custom tooltips are drawn after everything else in this method, so they are
		// layered over the background and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Strict bounds limit the hover area to the 7 by 7 interior of the 8 by 8 button placed at
		// +140,+15 in m_7856_, so mouseX must be 141 to 147 and mouseY 16 to 22.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 148 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 23)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_industrial_centrifuge.tooltip_dump"), mouseX, mouseY);
		// Same test for the button at +18,+15: mouseX 19 to 25 and mouseY 16 to 22.
		if (mouseX > this.f_97735_ + 18 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 23)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_industrial_centrifuge.tooltip_dump1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is turned on before any image is drawn. Both
		// exit paths below turn blending off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Gauge frames are 18 by 66 images. The contents drawn later sit one pixel inside each
		// frame at 16 by 64.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 190, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 148, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 26, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		// The cast applies before the multiply, so a procedure value of 3.7 becomes 3 and gives an
		// offset of 66. The 198-wide strip holds nine 22-wide frames, and 176 is the offset of the
		// last one.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 45, this.f_97736_ + 38,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);
		
		boolean isSelected;
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Without a block entity there is no fluid data to read. The frames and arrow are already
		// drawn, but the gauge contents are skipped.
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}
		
		// Inclusive bounds give a 17 by 65 hover box (x 191 to 207) around the 16 by 64 energy
		// gauge drawn at 191,16.
		isSelected = gx >= this.f_97735_ + 191 && gx <= this.f_97735_ + 207 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
		// The gauge scales the procedure value against a capacity of 160000. The value is
		// truncated to an int, so 159999.9 counts as 159999.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 191, 16, 16, 64, 160000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		isSelected = gx >= this.f_97735_ + 27 && gx <= this.f_97735_ + 43 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
		// The fluid is found by passing the string under fluid1 to ForgeRegistries.FLUIDS. Its
		// amount comes from fluidLevel1, truncated to an int and drawn against a capacity of 8000.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 27, 16, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))),
				(int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		isSelected = gx >= this.f_97735_ + 149 && gx <= this.f_97735_ + 165 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 149, 16, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid2"))),
				(int) blockEntity.getPersistentData().m_128459_("fluidLevel2")), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps the key from reaching super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other draws in this screen, the label uses fixed coordinates 5,5 without
		// adding f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_industrial_centrifuge.label_hv_industrial_centrifuge"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The position matches the tooltip box in m_88315_. The 8 by 16 image holds two
		// 8-pixel-tall states, and the offset 8 selects the lower one.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 15, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
					// The same index is handled twice, once by the message sent to the server and
					// once by the direct call on the client, so the action runs on both sides.
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVIndustrialCentrifugeButtonMessage(0, x, y, z));
					GUIHVIndustrialCentrifugeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
		
		imagebutton_dump_button1 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 15, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
					// Index 1 distinguishes this button from the one above in both the message and
					// the local call.
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVIndustrialCentrifugeButtonMessage(1, x, y, z));
					GUIHVIndustrialCentrifugeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_dump_button1", imagebutton_dump_button1);
		this.m_142416_(imagebutton_dump_button1);
	}
}
