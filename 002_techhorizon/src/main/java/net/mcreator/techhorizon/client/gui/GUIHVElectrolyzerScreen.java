/*
 * Client container screen for a machine block at x, y, z. It draws a background, an energy gauge,
 * three fluid gauges, a progress arrow and three small dump buttons, with a tooltip over each
 * button. Every frame, m_7286_ reads the gauges and the arrow frame again: the energy level and
 * arrow frame come from two procedures, and the fluids come from the persistent data of the block
 * entity at that position. Each button sends its index and the position through PACKET_HANDLER and
 * runs handleButtonAction locally with the same values. It is also stored in the static guistate
 * map that this class shares with GUIHVElectrolyzerMenu.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIHVElectrolyzerButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIHVElectrolyzerMenu;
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

public class GUIHVElectrolyzerScreen extends AbstractContainerScreen<GUIHVElectrolyzerMenu> {
	/**
	 * This is the same map object as GUIHVElectrolyzerMenu.guistate, so buttons stored by m_7856_
	 * can be reached through the menu class. Because it is static, every open instance of this
	 * screen writes into it.
	 */
	private static final HashMap<String, Object> guistate = GUIHVElectrolyzerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button;
	ImageButton imagebutton_dump_button1;
	ImageButton imagebutton_dump_button2;

	/**
	 * World, position and player are copied from the menu and never change afterwards. m_7286_
	 * uses the 212 by 168 size both as the draw size and as the texture size of the background, so
	 * changing these values also rescales the background image.
	 */
	public GUIHVElectrolyzerScreen(GUIHVElectrolyzerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 212;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guihv_electrolyzer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the box at +79 responds only for x 80 to 86 and y 16 to 22,
		// one pixel inside the 8 by 8 button at the same offset. The other two boxes follow the
		// same pattern for the buttons at +18 and +140.
		if (mouseX > f_97735_ + 79 && mouseX < f_97735_ + 87 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guihv_electrolyzer.tooltip_dump"), mouseX, mouseY);
		if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 26 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guihv_electrolyzer.tooltip_dump1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 148 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guihv_electrolyzer.tooltip_dump2"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled before anything is
		// drawn. Blending is switched off again as the method's last step.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 190, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 148, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 26, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 87, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		// The cast applies before the multiply, so a procedure value of 2.9 becomes 2 and selects
		// u 44. The strip is 198 wide, which holds nine 22-pixel frames, and 176, the upper value
		// passed to Mth.m_14045_, is where the ninth frame starts.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 44, this.f_97736_ + 38, Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);
		// The fluid tanks below read the block entity at x, y, z and are skipped while it is
		// absent.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// The test is inclusive on both ends, so it covers x 191 to 207 and y 16 to 80. That is
		// one pixel wider and taller than the 16 by 64 gauge drawn at the same origin.
		boolean isSelected = gx >= f_97735_ + 191 && gx <= f_97735_ + 207 && gy >= f_97736_ + 16 && gy <= f_97736_ + 80;
		// The energy gauge has a capacity of 160000 and is drawn whether or not a block entity
		// exists. Its level is the procedure's result truncated to int.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 191, 16, 16, 64, 160000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		if (blockEntity != null) {
			isSelected = gx >= f_97735_ + 27 && gx <= f_97735_ + 43 && gy >= f_97736_ + 16 && gy <= f_97736_ + 80;
			// Each fluid gauge builds a FluidStack from the registry fluid named by the string
			// under fluidN. Its amount is the double under fluidLevelN truncated to int, so 1234.9
			// shows as 1234 of 8000. Tanks 1, 2 and 3 sit at x 27, 88 and 149.
			FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 27, 16, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
			isSelected = gx >= f_97735_ + 88 && gx <= f_97735_ + 104 && gy >= f_97736_ + 16 && gy <= f_97736_ + 80;
			FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 88, 16, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid2"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel2")), isSelected);
			isSelected = gx >= f_97735_ + 149 && gx <= f_97735_ + 165 && gy >= f_97736_ + 16 && gy <= f_97736_ + 80;
			FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 149, 16, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid3"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel3")), isSelected);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key. All other keys are passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the translated title is drawn, at offset 5, 5, with the false flag; no other labels
		// are drawn.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_electrolyzer.label_hv_electrolyzer"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 8 by 8, placed at the offsets the tooltip checks use. Its texture is 8 by
		// 16 with a vertical step of 8 between the two states.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 15, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
			// The index and position go to the server, and the same action then runs at once on
			// the client with the same index. Index 0 is this button, 1 is the one at +18 and 2 is
			// the one at +140.
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVElectrolyzerButtonMessage(0, x, y, z));
			GUIHVElectrolyzerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each run of m_7856_ replaces the earlier entry in the shared map
		// instead of adding one.
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
		imagebutton_dump_button1 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 15, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVElectrolyzerButtonMessage(1, x, y, z));
			GUIHVElectrolyzerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button1", imagebutton_dump_button1);
		this.m_142416_(imagebutton_dump_button1);
		imagebutton_dump_button2 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 15, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button2.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVElectrolyzerButtonMessage(2, x, y, z));
			GUIHVElectrolyzerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button2", imagebutton_dump_button2);
		this.m_142416_(imagebutton_dump_button2);
	}
}
