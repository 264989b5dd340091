/*
 * Draws the client screen for a distillation column at the block position x, y, z, which it takes
 * from its menu. The background pass reads the block entity's persistent data to fill one tall
 * fluid tank and eight small ones. It also draws an energy gauge and a progress arrow, and covers
 * small tanks with a blocked overlay as the CondHeightUnder procedures decide. The foreground pass
 * adds a warning icon when the multiblock is incomplete, plus hover tooltips over nine 8-pixel
 * dump buttons. The buttons are built in m_7856_; each sends an index from 0 to 8 with the
 * position to the server and runs the same action on the client.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIMVDistillationColumnButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondHeightUnder2Procedure;
import net.mcreator.techhorizon.procedures.CondHeightUnder3Procedure;
import net.mcreator.techhorizon.procedures.CondHeightUnder4Procedure;
import net.mcreator.techhorizon.procedures.CondHeightUnder5Procedure;
import net.mcreator.techhorizon.procedures.CondHeightUnder6Procedure;
import net.mcreator.techhorizon.procedures.CondHeightUnder7Procedure;
import net.mcreator.techhorizon.procedures.CondHeightUnder8Procedure;
import net.mcreator.techhorizon.procedures.CondIsMultiblockIncompleteProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIMVDistillationColumnMenu;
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

/**
 * All state except the nine buttons sits in final fields set once in the constructor; the buttons
 * are replaced each time m_7856_ runs.
 */
public class GUIMVDistillationColumnScreen extends AbstractContainerScreen<GUIMVDistillationColumnMenu> {
	/**
	 * This map is static and belongs to the menu class, so every open screen of this kind writes
	 * into the same map under fixed keys, and each m_7856_ call overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = GUIMVDistillationColumnMenu.guistate;
	private final Level world;
	/**
	 * Block position of the column; every procedure call, the block entity lookup and every button
	 * message use it.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * dump_button1 sends index 0 and sits by the tall tank, dump_button sends 1, and dump_button2
	 * to dump_button8 send 2 to 8, one under each small tank from left to right.
	 */
	ImageButton imagebutton_dump_button1;
	ImageButton imagebutton_dump_button;
	ImageButton imagebutton_dump_button2;
	ImageButton imagebutton_dump_button3;
	ImageButton imagebutton_dump_button4;
	ImageButton imagebutton_dump_button5;
	ImageButton imagebutton_dump_button6;
	ImageButton imagebutton_dump_button7;
	ImageButton imagebutton_dump_button8;

	/**
	 * Copies the world, position and player out of the menu, so the draw and button code can query
	 * the block directly.
	 */
	public GUIMVDistillationColumnScreen(GUIMVDistillationColumnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values both as the drawn size and as the texture
		// size, so the whole texture file is mapped onto a 274 by 168 panel.
		this.f_97726_ = 274;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guimv_distillation_column.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The 24 by 28 icon is placed 24 pixels left of f_97735_, just outside the panel's left
		// side; m_7286_ draws the same icon at the same place under the same condition.
		if (CondIsMultiblockIncompleteProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_incomplete_multiblock.png"), this.f_97735_ - 24, this.f_97736_ + 4, 0, 0, 24, 28, 24, 28);
		}
		// The bounds are strict, so hover counts only for offsets 16 through 22 across and 16
		// through 22 down. Each box below has the same shape and moves 18 pixels right, matching
		// the button spacing in m_7856_.
		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 23 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_distillation_column.tooltip_dump1"), mouseX, mouseY);
		// From here the boxes run along offset 58, each matching a button from m_7856_ at the same
		// offsets; 89,58 is imagebutton_dump_button, which sends index 1.
		if (mouseX > f_97735_ + 89 && mouseX < f_97735_ + 97 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_distillation_column.tooltip_dump"), mouseX, mouseY);
		if (mouseX > f_97735_ + 107 && mouseX < f_97735_ + 115 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_distillation_column.tooltip_dump2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 125 && mouseX < f_97735_ + 133 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_distillation_column.tooltip_dump3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 143 && mouseX < f_97735_ + 151 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_distillation_column.tooltip_dump4"), mouseX, mouseY);
		if (mouseX > f_97735_ + 161 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_distillation_column.tooltip_dump5"), mouseX, mouseY);
		if (mouseX > f_97735_ + 179 && mouseX < f_97735_ + 187 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_distillation_column.tooltip_dump6"), mouseX, mouseY);
		if (mouseX > f_97735_ + 197 && mouseX < f_97735_ + 205 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_distillation_column.tooltip_dump7"), mouseX, mouseY);
		// The last box at 215 belongs to imagebutton_dump_button8, index 8; a new button needs a
		// box here with the same offsets, or it gets no tooltip.
		if (mouseX > f_97735_ + 215 && mouseX < f_97735_ + 223 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_distillation_column.tooltip_dump8"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending; both exits of this method, the
		// early return and the end, turn blending off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both frames are 18 by 66. The contents drawn later are 16 by 64, one pixel further in at
		// 253,16 and 24,16, which leaves a 1-pixel border.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 252, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 23, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		if (CondIsMultiblockIncompleteProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_incomplete_multiblock.png"), this.f_97735_ - 24, this.f_97736_ + 4, 0, 0, 24, 28, 24, 28);
		}
		// Eight 18-pixel frames stand side by side from offset 84 to 210; their contents are drawn
		// 1 pixel inside, at 85 to 211 and offset 41.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_miniature_fluid_tank.png"), this.f_97735_ + 84, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_miniature_fluid_tank.png"), this.f_97735_ + 102, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_miniature_fluid_tank.png"), this.f_97735_ + 120, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_miniature_fluid_tank.png"), this.f_97735_ + 138, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_miniature_fluid_tank.png"), this.f_97735_ + 156, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_miniature_fluid_tank.png"), this.f_97735_ + 174, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_miniature_fluid_tank.png"), this.f_97735_ + 192, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_miniature_fluid_tank.png"), this.f_97735_ + 210, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		// The overlays cover the frames in order. The first small tank is covered only while the
		// multiblock is incomplete. The k-th tank, for k from 2 to 8, is covered when
		// CondHeightUnderk returns true; for example, CondHeightUnder5 covers the fifth frame at
		// 156.
		if (CondIsMultiblockIncompleteProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_slot_blocked.png"), this.f_97735_ + 84, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		}
		if (CondHeightUnder2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_slot_blocked.png"), this.f_97735_ + 102, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		}
		if (CondHeightUnder3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_slot_blocked.png"), this.f_97735_ + 120, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		}
		if (CondHeightUnder4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_slot_blocked.png"), this.f_97735_ + 138, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		}
		if (CondHeightUnder5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_slot_blocked.png"), this.f_97735_ + 156, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		}
		if (CondHeightUnder6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_slot_blocked.png"), this.f_97735_ + 174, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		}
		if (CondHeightUnder7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_slot_blocked.png"), this.f_97735_ + 192, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		}
		if (CondHeightUnder8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_slot_blocked.png"), this.f_97735_ + 210, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		}
		// The cast applies to the procedure result before the multiply, so a result of 3.7 becomes
		// 3 and u = 66. Mth.m_14045_ gets 0 and 176 as bounds. The sheet is 198 wide, room for
		// nine 22-pixel frames, so u selects one of frames 0 to 8, and a 22 by 15 piece of it goes
		// to 41,18.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 41, this.f_97736_ + 18, Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);
		// All tank contents come from this block entity's persistent data. If no block entity is
		// at the position, the screen keeps what is drawn so far and returns after turning
		// blending off.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}
		// The energy hover box is inclusive and spans the whole 16 by 64 gauge at any charge,
		// unlike the fluid boxes below, which shrink with the level.
		boolean isSelected = gx >= f_97735_ + 253 && gx <= f_97735_ + 269 && gy >= f_97736_ + 16 && gy <= f_97736_ + 80;
		// 40000 and the energy level, truncated to int, go to EnergyTankRenderer together with the
		// same 253,16 offset and 16 by 64 size that the hover box uses.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 253, 16, 16, 64, 40000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		// Only the filled part counts as hover: the top is 80 - (int)(64 * fluidLevel1 / 8000). At
		// 2000 that is 80 - 16 = 64, at 8000 it reaches 16 for a full tank, and at 0 only the row
		// at 80 counts.
		isSelected = gx >= f_97735_ + 24 && gx <= f_97735_ + 40 && gy >= f_97736_ + 80 - (int) (64 * blockEntity.getPersistentData().m_128459_("fluidLevel1") / 8000.0) && gy <= f_97736_ + 80;
		// The fluid1 string is looked up as a registry key to find the fluid, and the stored
		// double level is truncated to int for the FluidStack amount; the small tanks below repeat
		// this with their own keys.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 24, 16, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		// The small tanks use 16 * level / 8000 above offset 57. A level of 4000 puts the top at
		// 49, halfway up the 16-pixel tank.
		isSelected = gx >= f_97735_ + 85 && gx <= f_97735_ + 101 && gy >= f_97736_ + 57 - (int) (16 * blockEntity.getPersistentData().m_128459_("fluidLevel2") / 8000.0) && gy <= f_97736_ + 57;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 85, 41, 16, 16, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid2"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel2")), isSelected);
		isSelected = gx >= f_97735_ + 103 && gx <= f_97735_ + 119 && gy >= f_97736_ + 57 - (int) (16 * blockEntity.getPersistentData().m_128459_("fluidLevel3") / 8000.0) && gy <= f_97736_ + 57;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 103, 41, 16, 16, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid3"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel3")), isSelected);
		isSelected = gx >= f_97735_ + 121 && gx <= f_97735_ + 137 && gy >= f_97736_ + 57 - (int) (16 * blockEntity.getPersistentData().m_128459_("fluidLevel4") / 8000.0) && gy <= f_97736_ + 57;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 121, 41, 16, 16, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid4"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel4")), isSelected);
		isSelected = gx >= f_97735_ + 139 && gx <= f_97735_ + 155 && gy >= f_97736_ + 57 - (int) (16 * blockEntity.getPersistentData().m_128459_("fluidLevel5") / 8000.0) && gy <= f_97736_ + 57;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 139, 41, 16, 16, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid5"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel5")), isSelected);
		isSelected = gx >= f_97735_ + 157 && gx <= f_97735_ + 173 && gy >= f_97736_ + 57 - (int) (16 * blockEntity.getPersistentData().m_128459_("fluidLevel6") / 8000.0) && gy <= f_97736_ + 57;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 157, 41, 16, 16, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid6"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel6")), isSelected);
		isSelected = gx >= f_97735_ + 175 && gx <= f_97735_ + 191 && gy >= f_97736_ + 57 - (int) (16 * blockEntity.getPersistentData().m_128459_("fluidLevel7") / 8000.0) && gy <= f_97736_ + 57;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 175, 41, 16, 16, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid7"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel7")), isSelected);
		isSelected = gx >= f_97735_ + 193 && gx <= f_97735_ + 209 && gy >= f_97736_ + 57 - (int) (16 * blockEntity.getPersistentData().m_128459_("fluidLevel8") / 8000.0) && gy <= f_97736_ + 57;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 193, 41, 16, 16, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid8"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel8")), isSelected);
		isSelected = gx >= f_97735_ + 211 && gx <= f_97735_ + 227 && gy >= f_97736_ + 57 - (int) (16 * blockEntity.getPersistentData().m_128459_("fluidLevel9") / 8000.0) && gy <= f_97736_ + 57;
		// fluid9 feeds the last small tank at 211, so small tank n reads key n+1, while the dump
		// buttons number the tall tank 0 and the small tanks 1 to 8.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 211, 41, 16, 16, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid9"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel9")), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_distillation_column.label_mv_distillation_column"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 8 by 8, cut from an 8 by 16 image with 8 as the vertical step to its
		// second state. A press sends the message to the server and also calls handleButtonAction
		// on the client with the same index and position, so the action runs on both sides.
		imagebutton_dump_button1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 15, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVDistillationColumnButtonMessage(0, x, y, z));
			GUIMVDistillationColumnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under its field name with a button: prefix in the shared guistate map, then
		// passed to m_142416_; later buttons follow the same two steps.
		guistate.put("button:imagebutton_dump_button1", imagebutton_dump_button1);
		this.m_142416_(imagebutton_dump_button1);
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 58, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVDistillationColumnButtonMessage(1, x, y, z));
			GUIMVDistillationColumnButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
		imagebutton_dump_button2 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 58, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button2.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVDistillationColumnButtonMessage(2, x, y, z));
			GUIMVDistillationColumnButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button2", imagebutton_dump_button2);
		this.m_142416_(imagebutton_dump_button2);
		imagebutton_dump_button3 = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 58, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button3.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVDistillationColumnButtonMessage(3, x, y, z));
			GUIMVDistillationColumnButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button3", imagebutton_dump_button3);
		this.m_142416_(imagebutton_dump_button3);
		imagebutton_dump_button4 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 58, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button4.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVDistillationColumnButtonMessage(4, x, y, z));
			GUIMVDistillationColumnButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button4", imagebutton_dump_button4);
		this.m_142416_(imagebutton_dump_button4);
		imagebutton_dump_button5 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 58, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button5.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVDistillationColumnButtonMessage(5, x, y, z));
			GUIMVDistillationColumnButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button5", imagebutton_dump_button5);
		this.m_142416_(imagebutton_dump_button5);
		imagebutton_dump_button6 = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 58, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button6.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVDistillationColumnButtonMessage(6, x, y, z));
			GUIMVDistillationColumnButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button6", imagebutton_dump_button6);
		this.m_142416_(imagebutton_dump_button6);
		imagebutton_dump_button7 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 58, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button7.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVDistillationColumnButtonMessage(7, x, y, z));
			GUIMVDistillationColumnButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button7", imagebutton_dump_button7);
		this.m_142416_(imagebutton_dump_button7);
		// Index 8 goes with the last small tank at offset 215; the message and handleButtonAction
		// receive only the index, not the field name.
		imagebutton_dump_button8 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 58, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button8.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVDistillationColumnButtonMessage(8, x, y, z));
			GUIMVDistillationColumnButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button8", imagebutton_dump_button8);
		this.m_142416_(imagebutton_dump_button8);
	}
}
