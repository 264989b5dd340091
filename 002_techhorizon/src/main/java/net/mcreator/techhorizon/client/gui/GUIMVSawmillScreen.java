/*
 * Draws the MV sawmill's screen from textures, with the block position, world and player copied
 * from the menu. Each frame, CondProgressBarSpriteProcedure picks a slice of the progress arrow
 * strip and CondEnergyLevelProcedure supplies the tank fill. A hover flag for the tank comes from
 * the mouse position passed to m_7286_. Key 256 closes the screen, and other keys go to the
 * superclass.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIMVSawmillMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the MV sawmill: one energy tank and a progress arrow, with no buttons.
 */
public class GUIMVSawmillScreen extends AbstractContainerScreen<GUIMVSawmillMenu> {
	private final static HashMap<String, Object> guistate = GUIMVSawmillMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIMVSawmillScreen(GUIMVSawmillMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guimv_sawmill.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draw is placed between m_280273_ and m_280072_, so m_280072_ draws last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The tank frame sits at (151, 14); the fill and the hover box below start one pixel
		// inside it, at (152, 15).
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		// The cast applies to the procedure result before the multiply, so the source x steps 22
		// pixels per whole frame: a result of 3 reads from x 66. The clamp keeps the 22-wide slice
		// inside the 198-wide strip (176 + 22 = 198), giving frames 0 to 8, and a negative result
		// shows frame 0.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 50, this.f_97736_ + 35,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);
		world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Inclusive bounds: mouse x from f_97735_ + 152 to + 168 and y from f_97736_ + 15 to + 79
		// count as over the tank.
		boolean isSelected = gx >= this.f_97735_ + 152 && gx <= this.f_97735_ + 168 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
		// The fill is scaled against the MV sawmill's capacity of 40000.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 152, 15, 16, 64, 40000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here stops key 256 from being passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at (5, 5) relative to the panel, with the last argument false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_sawmill.label_mv_sawmill"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
