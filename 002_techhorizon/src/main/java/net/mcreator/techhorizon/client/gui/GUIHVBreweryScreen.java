/*
 * Draws the client panel for a machine with one fluid tank, one energy tank and a progress arrow,
 * plus one button sending action 0. The constructor takes the world, position and player from the
 * menu. The background pass blits the 176×166 panel, the frames and an arrow frame from
 * CondProgressBarSpriteProcedure, then fills the energy tank from CondEnergyLevelProcedure and the
 * fluid tank from the block entity's persistent data when one exists. The button click goes to the
 * server and runs locally.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIHVBreweryButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIHVBreweryMenu;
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

public class GUIHVBreweryScreen extends AbstractContainerScreen<GUIHVBreweryMenu> {
	/**
	 * The same map object as the menu's static guistate; the button is put there under its name.
	 */
	private final static HashMap<String, Object> guistate = GUIHVBreweryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_dump_button;

	public GUIHVBreweryScreen(GUIHVBreweryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176×166 doubles as texture size in the background blit, so the panel image is not
		// scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guihv_brewery.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds: the tooltip shows only for the cursor 28 to 34 px right and 15 to 21 px
		// down from the panel's corner.
		if (mouseX > this.f_97735_ + 27 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_brewery.tooltip_dump"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The frames at +151 (energy) and +35 (fluid) are one pixel outside the 16×64 fills at
		// +152 and +36.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 35, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		// The arrow at +79,+36 takes its u from the int-cast result times 22, e.g. 2.5 gives 44,
		// passed with bounds 0 and 176 to m_14045_; 176 is the ninth 22-px frame's u in the 198-px
		// sheet.
		guiGraphics.m_280163_(
				new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"),
				this.f_97735_ + 79,
				this.f_97736_ + 36,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176),
				0,
				22,
				15,
				198,
				15
		);

		// The block entity at the menu's position is read below; without one, the frame ends
		// here.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Frames and arrow are drawn before this point, so only the two fills are skipped when no
		// block entity exists.
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}

		// Inclusive hover test over the energy fill, sent to the renderer as isSelected.
		boolean isSelected = gx >= this.f_97735_ + 152 && gx <= this.f_97735_ + 168 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
		// The tank holds up to 160000; the level is the procedure result truncated to int.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 152, 15, 16, 64, 160000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);

		isSelected = gx >= this.f_97735_ + 36 && gx <= this.f_97735_ + 52 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
		// Capacity 8000; the fluid is looked up by the string under fluid1, and the amount is
		// fluidLevel1 truncated, so 999.9 gives 999.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 36, 15, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")),
				isSelected);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true at once, bypassing the superclass; other codes fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_brewery.label_hv_brewery"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 8×8 button at +27 ends at the fluid frame's left edge, +35, and shares the tooltip's
		// square. A click sends index 0 to the server, then runs the handler locally for this
		// player.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 14, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVBreweryButtonMessage(0, x, y, z));
					GUIHVBreweryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaces any earlier entry under this key in the shared map before being passed to
		// m_142416_.
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
	}
}
