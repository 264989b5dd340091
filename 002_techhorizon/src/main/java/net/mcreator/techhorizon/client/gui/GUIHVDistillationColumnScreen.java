/*
 * Client screen for a distillation machine's menu. Each frame it draws a 274 by 168 panel: one
 * tall fluid tank, eight small fluid tanks, an energy tank and a progress arrow. All of these are
 * read from the block at the menu's position. Procedure classes decide which small slots are
 * covered as blocked and whether a warning icon appears left of the panel. Nine 8-pixel dump
 * buttons are built in m_7856_ and stored in the menu's shared guistate map. Each sends its index,
 * 0 to 8, with the block position to the server and runs the same action on the client. The
 * tooltip rectangles in m_88315_ repeat the button positions by hand.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIHVDistillationColumnButtonMessage;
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
import net.mcreator.techhorizon.world.inventory.GUIHVDistillationColumnMenu;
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

public class GUIHVDistillationColumnScreen extends AbstractContainerScreen<GUIHVDistillationColumnMenu> {
	/**
	 * Points at the menu class's static map, so every open screen of this kind writes into the
	 * same map. m_7856_ replaces the button entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = GUIHVDistillationColumnMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It is passed to every condition procedure, used to look
	 * up the block entity, and sent with each button message.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. The button callbacks pass it to the client-side
	 * handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Index 0 button, placed beside the tall fluid tank. The unnumbered field and fields 2 to 8
	 * below are indices 1 to 8, one under each small tank.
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
	 * Copies position, level and player out of the menu before any rendering. The render and
	 * button code read these final fields rather than the menu.
	 */
	public GUIHVDistillationColumnScreen(GUIHVDistillationColumnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 274 by 168. m_7286_ reuses the same two fields as both the draw size
		// and the texture size, so the background image is drawn 1:1 with no scaling.
		this.f_97726_ = 274;
		this.f_97727_ = 168;
	}

	/**
	 * Main background texture for the panel; all other sprites are built inline where they are
	 * drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guihv_distillation_column.png");


	/**
	 * Draws the backdrop, lets the superclass render the container, then draws the hover tooltip.
	 * After that it adds this screen's warning icon and the tooltips for its own buttons.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The warning icon sits outside the panel at x offset -24 and is 24 by 28 pixels. It is
		// drawn here as well as in m_7286_, so it also appears in this later pass.
		if (CondIsMultiblockIncompleteProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_incomplete_multiblock.png"), this.f_97735_ - 24, this.f_97736_ + 4, 0, 0, 24, 28, 24, 28);
		// The tooltip hit tests use strict comparisons. For the 8-pixel button at offset 15, the
		// tooltip shows for x offsets 16 through 22. These rectangles are kept in step with the
		// button coordinates in m_7856_ by hand.
		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 23 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_distillation_column.tooltip_dump1"), mouseX, mouseY);
		// Index 1 button tooltip. From here on the small-tank buttons are 18 pixels apart (89,
		// 107, … 215) at y offset 58. Each hit box uses exclusive bounds, one pixel narrower on
		// each side than the button.
		if (mouseX > f_97735_ + 89 && mouseX < f_97735_ + 97 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_distillation_column.tooltip_dump"), mouseX, mouseY);
		if (mouseX > f_97735_ + 107 && mouseX < f_97735_ + 115 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_distillation_column.tooltip_dump2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 125 && mouseX < f_97735_ + 133 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_distillation_column.tooltip_dump3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 143 && mouseX < f_97735_ + 151 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_distillation_column.tooltip_dump4"), mouseX, mouseY);
		if (mouseX > f_97735_ + 161 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_distillation_column.tooltip_dump5"), mouseX, mouseY);
		if (mouseX > f_97735_ + 179 && mouseX < f_97735_ + 187 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_distillation_column.tooltip_dump6"), mouseX, mouseY);
		if (mouseX > f_97735_ + 197 && mouseX < f_97735_ + 205 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_distillation_column.tooltip_dump7"), mouseX, mouseY);
		if (mouseX > f_97735_ + 215 && mouseX < f_97735_ + 223 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_distillation_column.tooltip_dump8"), mouseX, mouseY);
		// Warning tooltip. It is only tested while the incomplete condition holds, so the empty
		// area left of the panel shows nothing once the structure is complete. The box -24 to 0 by
		// 4 to 32 matches the 24 by 28 icon.
		if (CondIsMultiblockIncompleteProcedure.execute(world, x, y, z) && mouseX > f_97735_ - 24 && mouseX < f_97735_ + 0 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_distillation_column.tooltip_multiblock_is_incomplete"), mouseX, mouseY);
	}

	/**
	 * Background pass. It draws the frames first, then the blocked overlays on top of them, then
	 * the progress arrow, and finally the fluid and energy contents. The contents are only drawn
	 * when the block entity exists.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and turns on standard alpha blending before any sprite is
		// drawn. Every exit path below turns blending off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Frames are 18 by 66 with a one-pixel border. The tank contents drawn later start one
		// pixel in, at 253/16 and 24/16, with a size of 16 by 64.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 252, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 23, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		if (CondIsMultiblockIncompleteProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_incomplete_multiblock.png"), this.f_97735_ - 24, this.f_97736_ + 4, 0, 0, 24, 28, 24, 28);
		// Eight 18 by 18 small tank frames, 18 pixels apart from x offset 84 to 210. Their
		// contents are drawn at the frame position plus one.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_miniature_fluid_tank.png"), this.f_97735_ + 84, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_miniature_fluid_tank.png"), this.f_97735_ + 102, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_miniature_fluid_tank.png"), this.f_97735_ + 120, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_miniature_fluid_tank.png"), this.f_97735_ + 138, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_miniature_fluid_tank.png"), this.f_97735_ + 156, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_miniature_fluid_tank.png"), this.f_97735_ + 174, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_miniature_fluid_tank.png"), this.f_97735_ + 192, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_miniature_fluid_tank.png"), this.f_97735_ + 210, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		// The first small slot is covered while the multiblock is incomplete. Slots 2 to 8 each
		// depend on their own CondHeightUnderN procedure, checked one by one. Several overlays can
		// show at the same time.
		if (CondIsMultiblockIncompleteProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_slot_blocked.png"), this.f_97735_ + 84, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		if (CondHeightUnder2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_slot_blocked.png"), this.f_97735_ + 102, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		if (CondHeightUnder3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_slot_blocked.png"), this.f_97735_ + 120, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		if (CondHeightUnder4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_slot_blocked.png"), this.f_97735_ + 138, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		if (CondHeightUnder5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_slot_blocked.png"), this.f_97735_ + 156, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		if (CondHeightUnder6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_slot_blocked.png"), this.f_97735_ + 174, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		if (CondHeightUnder7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_slot_blocked.png"), this.f_97735_ + 192, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		if (CondHeightUnder8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_slot_blocked.png"), this.f_97735_ + 210, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
		// The procedure result is cast to int before multiplying, so 3.7 becomes 3 and then 66.
		// The clamp limits the source x offset to 0 to 176, which means nine 22-pixel frames in
		// the 198-wide strip. A result of 12 gives 264, clamped to 176, the last frame.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 41, this.f_97736_ + 18, Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);
		// The block entity is looked up again every frame at the stored position. Its persistent
		// data holds the fluid names and amounts for all nine tanks.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity there are no fluid values to read, so blending is turned off and
		// the method returns early. The frames, overlays and arrow drawn above stay on screen, but
		// the tanks stay empty.
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}
		boolean isSelected;
		// The hover test uses inclusive bounds on the raw mouse position. From 253 to 269 is 17
		// columns, so it reaches one pixel past the 16-wide tank. The result is passed to the
		// renderer as the selected flag.
		isSelected = gx >= this.f_97735_ + 253 && gx <= this.f_97735_ + 269 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
		// The energy tank has capacity 160000. The procedure's result is cast to int, which drops
		// any fraction, before it is drawn against that capacity.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 253, 16, 16, 64, 160000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		isSelected = gx >= this.f_97735_ + 24 && gx <= this.f_97735_ + 40 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
		// The tall tank uses keys fluid1 and fluidLevel1. The stored name is resolved through the
		// Forge fluid registry, and the stored number is cast to int as the amount against a
		// capacity of 8000.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 24, 16, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		isSelected = gx >= this.f_97735_ + 85 && gx <= this.f_97735_ + 101 && gy >= this.f_97736_ + 41 && gy <= this.f_97736_ + 57;
		// The small tanks use keys fluid2 to fluid9, in order from left to right. Each is 16 by 16
		// with the same 8000 capacity, so they show the fill level at a smaller scale.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 85, 41, 16, 16, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid2"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel2")), isSelected);
		isSelected = gx >= this.f_97735_ + 103 && gx <= this.f_97735_ + 119 && gy >= this.f_97736_ + 41 && gy <= this.f_97736_ + 57;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 103, 41, 16, 16, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid3"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel3")), isSelected);
		isSelected = gx >= this.f_97735_ + 121 && gx <= this.f_97735_ + 137 && gy >= this.f_97736_ + 41 && gy <= this.f_97736_ + 57;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 121, 41, 16, 16, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid4"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel4")), isSelected);
		isSelected = gx >= this.f_97735_ + 139 && gx <= this.f_97735_ + 155 && gy >= this.f_97736_ + 41 && gy <= this.f_97736_ + 57;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 139, 41, 16, 16, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid5"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel5")), isSelected);
		isSelected = gx >= this.f_97735_ + 157 && gx <= this.f_97735_ + 173 && gy >= this.f_97736_ + 41 && gy <= this.f_97736_ + 57;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 157, 41, 16, 16, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid6"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel6")), isSelected);
		isSelected = gx >= this.f_97735_ + 175 && gx <= this.f_97735_ + 191 && gy >= this.f_97736_ + 41 && gy <= this.f_97736_ + 57;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 175, 41, 16, 16, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid7"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel7")), isSelected);
		isSelected = gx >= this.f_97735_ + 193 && gx <= this.f_97735_ + 209 && gy >= this.f_97736_ + 41 && gy <= this.f_97736_ + 57;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 193, 41, 16, 16, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid8"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel8")), isSelected);
		isSelected = gx >= this.f_97735_ + 211 && gx <= this.f_97735_ + 227 && gy >= this.f_97736_ + 41 && gy <= this.f_97736_ + 57;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 211, 41, 16, 16, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid9"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel9")), isSelected);
		// Closes the blend state opened at the top of the method, matching the early-return path
		// above.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape (GLFW key code 256) is handled here by calling m_6915_ on the client's player, and
	 * true is returned so the superclass never sees the key. All other keys fall through to the
	 * default handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws only the translated title at panel-relative (5,5) with the shadow turned off. The
	 * superclass's default labels are not drawn because this override does not call it.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_distillation_column.label_hv_distillation_column"), 5, 5, -12829636, false);
	}

	/**
	 * Runs after the superclass has set up the panel's on-screen origin, so every button position
	 * below is an offset from that origin. Each button is created, stored in guistate and then
	 * registered as a widget, in that order.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments give an 8 by 8 button whose texture is 8 by 16, with a hover shift of 8.
		// The upper half of the image is the normal state and the lower half is the hovered state.
		imagebutton_dump_button1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 15, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
			// The button sends index 0 and the block position to the server first, then runs the
			// same handler directly on the client with the local player. Both sides act on the
			// same index.
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVDistillationColumnButtonMessage(0, x, y, z));
			GUIHVDistillationColumnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button1", imagebutton_dump_button1);
		this.m_142416_(imagebutton_dump_button1);
		// Indices 1 to 8 follow the same pattern. The x offset rises by 18 from 89 to 215,
		// matching the small tank columns, so index 1 is under the tank that uses fluid2.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 58, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVDistillationColumnButtonMessage(1, x, y, z));
			GUIHVDistillationColumnButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
		imagebutton_dump_button2 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 58, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button2.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVDistillationColumnButtonMessage(2, x, y, z));
			GUIHVDistillationColumnButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button2", imagebutton_dump_button2);
		this.m_142416_(imagebutton_dump_button2);
		imagebutton_dump_button3 = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 58, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button3.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVDistillationColumnButtonMessage(3, x, y, z));
			GUIHVDistillationColumnButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button3", imagebutton_dump_button3);
		this.m_142416_(imagebutton_dump_button3);
		imagebutton_dump_button4 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 58, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button4.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVDistillationColumnButtonMessage(4, x, y, z));
			GUIHVDistillationColumnButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button4", imagebutton_dump_button4);
		this.m_142416_(imagebutton_dump_button4);
		imagebutton_dump_button5 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 58, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button5.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVDistillationColumnButtonMessage(5, x, y, z));
			GUIHVDistillationColumnButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button5", imagebutton_dump_button5);
		this.m_142416_(imagebutton_dump_button5);
		imagebutton_dump_button6 = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 58, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button6.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVDistillationColumnButtonMessage(6, x, y, z));
			GUIHVDistillationColumnButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button6", imagebutton_dump_button6);
		this.m_142416_(imagebutton_dump_button6);
		imagebutton_dump_button7 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 58, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button7.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVDistillationColumnButtonMessage(7, x, y, z));
			GUIHVDistillationColumnButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button7", imagebutton_dump_button7);
		this.m_142416_(imagebutton_dump_button7);
		// Last dump button, index 8. It sits under the rightmost small tank, which uses keys
		// fluid9 and fluidLevel9.
		imagebutton_dump_button8 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 58, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button8.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVDistillationColumnButtonMessage(8, x, y, z));
			GUIHVDistillationColumnButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button8", imagebutton_dump_button8);
		this.m_142416_(imagebutton_dump_button8);
	}
}
