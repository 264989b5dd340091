/*
 * Draws the CdTe solar panel screen: a 176x166 panel, a 2000-capacity energy gauge, an energy
 * reading, and a 12x12 sun icon plus a status line chosen by three sky procedures. Each procedure
 * is queried independently in both the background and label passes, so a frame makes six calls to
 * them. Any procedure that returns true draws its icon at (55, 60) and its text at (5, 48), with
 * later ones over earlier ones. There are no buttons.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondSolarPanelSkyNotVisibleProcedure;
import net.mcreator.techhorizon.procedures.CondSolarPanelSunIsVisibleProcedure;
import net.mcreator.techhorizon.procedures.CondSolarPanelSunNotVisibleProcedure;
import net.mcreator.techhorizon.procedures.CondTextEnergyLevelProcedure;
import net.mcreator.techhorizon.world.inventory.GUICdTeSolarPanelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICdTeSolarPanelScreen extends AbstractContainerScreen<GUICdTeSolarPanelMenu> {
	private final static HashMap<String, Object> guistate = GUICdTeSolarPanelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUICdTeSolarPanelScreen(GUICdTeSolarPanelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are reused as the drawn size and texture size of the background blit, giving one
		// texel per pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/gui_cd_te_solar_panel.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// The 18x66 frame sits one pixel outside the 16x64 gauge area at (134, 15).
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 133, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);

		// The three checks are separate ifs, not else-ifs, and all share one spot, so the last
		// true one drawn is the one that stays visible.
		if (CondSolarPanelSunIsVisibleProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_sun.png"), f_97735_ + 55, f_97736_ + 60, 0, 0, 12, 12, 12, 12);
		if (CondSolarPanelSunNotVisibleProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_no_sun.png"), f_97735_ + 55, f_97736_ + 60, 0, 0, 12, 12, 12, 12);
		if (CondSolarPanelSkyNotVisibleProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_sun_obstructed.png"), f_97735_ + 55, f_97736_ + 60, 0, 0, 12, 12, 12, 12);
		// The bounds are inclusive, 134 to 150 across and 15 to 79 down, covering the gauge plus
		// its right and bottom edge.
		boolean isSelected = gx >= f_97735_ + 134 && gx <= f_97735_ + 150 && gy >= f_97736_ + 15 && gy <= f_97736_ + 79;
		// There is no block-entity lookup here: the level comes straight from
		// CondEnergyLevelProcedure, truncated to int against 2000. So 500.5 draws as 500, which is
		// a quarter full.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, f_97735_, f_97736_, 134, 15, 16, 64, 2000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and true is returned, and other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_cd_te_solar_panel.label_energy_level"), 4, 22, -12829636, false);
		// The value line sits 10 pixels below its heading at y 22.
		guiGraphics.m_280056_(this.f_96547_, CondTextEnergyLevelProcedure.execute(world, x, y, z), 5, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_cd_te_solar_panel.label_cdte_solar_panel"), 5, 5, -12829636, false);
		// These are the same three procedures as in m_7286_, called again, and the text colour
		// differs for each case.
		if (CondSolarPanelSunIsVisibleProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_cd_te_solar_panel.label_sun_is_visible"), 5, 48, -256, false);
		if (CondSolarPanelSunNotVisibleProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_cd_te_solar_panel.label_sun_is_not_visible"), 5, 48, -16777114, false);
		if (CondSolarPanelSkyNotVisibleProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.gui_cd_te_solar_panel.label_sky_obstructed"), 5, 48, -65536, false);
	}

	@Override
	public void m_7856_() {
		// Only the inherited setup runs, and this screen adds no widgets.
		super.m_7856_();
	}
}
