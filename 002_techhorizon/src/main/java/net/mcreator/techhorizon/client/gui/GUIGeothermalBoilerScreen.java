/*
 * Draws the client-side panel for a block with three fluid tanks and turns clicks on three small
 * buttons into indexed actions. The constructor copies the world, the block position and the
 * player from the menu. Each frame, the background pass draws the panel image and three empty tank
 * frames, then fills them from the block entity's persistent data. The foreground pass adds the
 * title. Each button sends its index, 0, 1 or 2, with the position to the server and runs the same
 * action locally; each tooltip rectangle matches one button's 8×8 square.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIGeothermalBoilerButtonMessage;
import net.mcreator.techhorizon.world.inventory.GUIGeothermalBoilerMenu;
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

public class GUIGeothermalBoilerScreen extends AbstractContainerScreen<GUIGeothermalBoilerMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so buttons stored in m_7856_ land
	 * there too; a later put under the same key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = GUIGeothermalBoilerMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu; it locates the block entity on every frame and travels with
	 * every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_dump_button;
	ImageButton imagebutton_dump_button1;
	ImageButton imagebutton_dump_button2;

	public GUIGeothermalBoilerScreen(GUIGeothermalBoilerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176×166 serves as both the drawn size and the full texture size in the background blit,
		// so the panel image is drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_geothermal_boiler.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass, and m_280072_ and the tooltip checks run
		// after it, so the tooltips are the last things drawn in the frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons exclude the rectangle's edges. Here the cursor must be at 32 to 38 px
		// right of the panel's left edge.
		if (mouseX > this.f_97735_ + 31 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_geothermal_boiler.tooltip_dump"), mouseX, mouseY);
		// The second button's square starts at +79, seven pixels left of the second tank frame at
		// +86.
		if (mouseX > this.f_97735_ + 79 && mouseX < this.f_97735_ + 87 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_geothermal_boiler.tooltip_dump1"), mouseX, mouseY);
		// The third square starts at +126, left of the frame at +133; the three ranges (32–38,
		// 80–86, 127–133) don't overlap, so at most one tooltip shows.
		if (mouseX > this.f_97735_ + 126 && mouseX < this.f_97735_ + 134 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_geothermal_boiler.tooltip_dump2"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is turned on before any blit; both exits
		// below turn blending off again, so the state does not reach later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each 18×66 frame is one pixel larger on every side than the 16×64 fluid area filled
		// later, e.g. frame at +86,+14 and fluid at +87,+15.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 86, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 133, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 38, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);

		// The block entity at the menu's position is read below; without one, the frame ends
		// here.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// The frames are already on screen, so without a block entity they show empty rather than
		// missing.
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}

		// Inclusive hover test over the first fluid area; the result goes to the renderer as
		// isSelected.
		boolean isSelected = gx >= this.f_97735_ + 39 && gx <= this.f_97735_ + 55 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
		// Tank capacity is 8000. The fluid comes from a registry lookup of the string under
		// fluid1, and the amount from fluidLevel1 cast to int, so 2500.9 becomes 2500.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 39, 15, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")),
				isSelected);
		// The second tank repeats this with fluid2 and fluidLevel2 at +87, beside button index 1.
		isSelected = gx >= this.f_97735_ + 87 && gx <= this.f_97735_ + 103 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 87, 15, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid2"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel2")),
				isSelected);
		// The third tank uses fluid3 and fluidLevel3 at +134, beside button index 2.
		isSelected = gx >= this.f_97735_ + 134 && gx <= this.f_97735_ + 150 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 134, 15, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid3"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel3")),
				isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_geothermal_boiler.label_geothermal_boiler"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; the buttons below are placed from f_97735_ and f_97736_ as
		// they stand after it.
		super.m_7856_();
		// The 8×8 button covers the first tooltip square. Its 8×16 image, with a vertical offset
		// of 8, holds two stacked 8×8 states. A click sends index 0 and the position to the server
		// first, then runs the same handler locally for this player.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 14, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIGeothermalBoilerButtonMessage(0, x, y, z));
					GUIGeothermalBoilerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored in the shared map under its name, then passed to m_142416_.
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
		// Index 1, at +79, follows the same send-then-local pattern.
		imagebutton_dump_button1 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 14, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIGeothermalBoilerButtonMessage(1, x, y, z));
					GUIGeothermalBoilerButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_dump_button1", imagebutton_dump_button1);
		this.m_142416_(imagebutton_dump_button1);
		// Index 2, at +126, matches the third tooltip square.
		imagebutton_dump_button2 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 14, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button2.png"), 8, 16, e -> {
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIGeothermalBoilerButtonMessage(2, x, y, z));
					GUIGeothermalBoilerButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_dump_button2", imagebutton_dump_button2);
		this.m_142416_(imagebutton_dump_button2);
	}
}
