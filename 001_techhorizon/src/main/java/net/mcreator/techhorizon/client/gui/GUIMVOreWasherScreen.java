/*
 * Draws an ore washer panel with one energy gauge, two fluid tanks, a progress arrow and two dump
 * buttons, plus tooltips over those buttons. The background pass draws the fixed textures first,
 * then reads tank state from the persistent data of the block entity at the menu's position. The
 * constructor takes world, position and player from the menu, and these never change afterwards.
 * The buttons are created when the screen is set up, added as widgets, and also recorded in the
 * menu's static guistate map.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIMVOreWasherButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIMVOreWasherMenu;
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

public class GUIMVOreWasherScreen extends AbstractContainerScreen<GUIMVOreWasherMenu> {
	/**
	 * This map is shared with the menu class and is static, so every instance of this screen puts
	 * its buttons into the same map.
	 */
	private final static HashMap<String, Object> guistate = GUIMVOreWasherMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button;
	ImageButton imagebutton_dump_button1;

	/**
	 * Panel width 194 and height 168 also serve as the texture dimensions in the background blit.
	 */
	public GUIMVOreWasherScreen(GUIMVOreWasherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 194;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guimv_ore_washer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip bounds are exclusive on all sides. The hot area is x from leftPos+123 to
		// +129 and y from topPos+16 to +22.
		if (mouseX > f_97735_ + 122 && mouseX < f_97735_ + 130 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_ore_washer.tooltip_dump"), mouseX, mouseY);
		if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 26 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_ore_washer.tooltip_dump1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is turned on before any texture is
		// drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 170, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 129, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		// The (int) cast applies to the procedure result, not the product, so a value of 2.9 gives
		// u = 2 × 22 = 44. A clamp to 176 keeps u inside the 198-wide, nine-frame sheet.
		guiGraphics.m_280163_(
				new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 64, this.f_97736_ + 36,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);

		// The fluid id and level reads below go through the block entity at x, y, z; without one,
		// the frame ends here.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Blending is turned off before this early return, just as at the normal end of the
		// method.
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}

		//energy tank
		boolean isSelected = gx >= this.f_97735_ + 171 && gx <= this.f_97735_ + 171 + 16 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 16 + 64;
		// Hover is true anywhere in the 16 by 64 gauge, even when it is empty. The value from
		// CondEnergyLevelProcedure is truncated and drawn against 40,000.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 171, 16, 16, 64, 40_000,
				(int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);

		//fluid tank1
		isSelected = gx >= this.f_97735_ + 26 && gx <= this.f_97735_ + 26 + 16
				&& gy >= this.f_97736_ + 16 + 64 - (int) (64.0D * blockEntity.getPersistentData().m_128459_("fluidLevel1") / 8000.0D)
				&& gy <= this.f_97736_ + 16 + 64;
		// The hover band starts at the fluid surface. With fluidLevel1 = 2000, (int)(64 × 2000 /
		// 8000) = 16, so only gy from topPos+64 to topPos+80 qualifies. The fluid comes from the
		// registry id under "fluid1", and its amount is the truncated level.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 26, 16, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))),
						(int) blockEntity.getPersistentData().m_128459_("fluidLevel1")),
				isSelected);

		//fluid tank2
		isSelected = gx >= this.f_97735_ + 130 && gx <= this.f_97735_ + 130 + 16
				&& gy >= this.f_97736_ + 16 + 64 - (int) (64.0D * blockEntity.getPersistentData().m_128459_("fluidLevel2") / 8000.0D)
				&& gy <= this.f_97736_ + 16 + 64;
		// The second tank works the same way at x offset 130, reading "fluid2" and "fluidLevel2"
		// against a capacity of 8000.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 130, 16, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid2"))),
						(int) blockEntity.getPersistentData().m_128459_("fluidLevel2")),
				isSelected);

		// Turning blending off here matches the enable at the start of the method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's open container and returns true. Other keys fall
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The translated title is drawn at (5, 5) inside the panel, with shadow turned off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_ore_washer.label_mv_ore_washer"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The 8 by 8 button takes its hovered look from v offset 8 in an 8 by 16 texture. A click
		// sends index 0 and x, y, z to the server and also runs handleButtonAction locally with
		// the same values.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 15, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVOreWasherButtonMessage(0, x, y, z));
			GUIMVOreWasherButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Every setup pass overwrites this key in the shared map with the newest button.
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);

		// The left button at leftPos+18 uses index 1 and follows the same send-then-run-locally
		// order.
		imagebutton_dump_button1 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 15, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVOreWasherButtonMessage(1, x, y, z));
			GUIMVOreWasherButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button1", imagebutton_dump_button1);
		this.m_142416_(imagebutton_dump_button1);
	}
}
