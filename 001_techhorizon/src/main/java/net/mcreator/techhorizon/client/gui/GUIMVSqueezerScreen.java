/*
 * A container screen for a squeezer machine at block position x, y, z. Each frame it draws the
 * background, an energy gauge, one fluid tank gauge and a progress arrow. The values come from
 * procedures and from the block entity's persistent data keys fluid1 and fluidLevel1. A single
 * dump button sends button message id 0 to the server and also runs the handler locally. The
 * button is stored in the menu's static guistate map.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIMVSqueezerButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIMVSqueezerMenu;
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

public class GUIMVSqueezerScreen extends AbstractContainerScreen<GUIMVSqueezerMenu> {
	/**
	 * The menu class holds this same static map, so the button stored below can also be reached
	 * through GUIMVSqueezerMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GUIMVSqueezerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button;

	public GUIMVSqueezerScreen(GUIMVSqueezerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This sets the panel to 176 by 166. It is also passed as the background texture size, so
		// the image must have these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guimv_squeezer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip shows for x offsets 98 to 104 and y offsets 15 to 21. That lines up with the
		// 8 by 8 dump button at 97, 14.
		if (mouseX > f_97735_ + 97 && mouseX < f_97735_ + 105 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.tech_horizon.guimv_squeezer.tooltip_dump"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 104, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		// The progress procedure result, cast to int and times 22, is clamped to 0..176 to pick
		// one of nine frames in the 198-wide strip. A result of 8 or more stays on the last frame,
		// at u = 176.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 30, this.f_97736_ + 35, Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);

		// The fluid gauge reads the fluid id and amount from this block entity's persistent data
		// each frame.
		BlockEntity tile = this.world.m_7702_(BlockPos.m_274561_(x, y, z));

		// Energy rendering takes mouse position to activate tooltip
		boolean tooltipActive = gx >= this.f_97735_ + 152 && gx <= this.f_97735_ + 168 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
		// The energy gauge sits at 152, 15, is 16 by 64 and has a capacity of 40000. Hovering
		// anywhere over it activates its tooltip.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 152, 15, 16, 64, 40000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), tooltipActive);

		// Fluid rendering takes mouse position to activate tooltip
		tooltipActive = gx >= this.f_97735_ + 105 && gx <= this.f_97735_ + 121 && gy >= this.f_97736_ + 79 - (int) (64D * tile.getPersistentData().m_128459_("fluidLevel1") / 8000D) && gy <= this.f_97736_ + 79;
		// The hover area above starts at 79 minus 64 × level / 8000. For example, a level of 2000
		// gives a top at offset 63, so only the filled 16 pixels respond. The gauge scales against
		// a capacity of 8000.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 105, 15, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(tile.getPersistentData().m_128461_("fluid1"))), (int) tile.getPersistentData().m_128459_("fluidLevel1")), tooltipActive);

		// Blending was enabled at the start of this method and is turned off here so it does not
		// affect later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and reports the key as handled. Any
		// other code goes to the default handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title key is looked up by translation and drawn at panel-relative 5, 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_squeezer.label_lv_squeezer"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button texture is 8 by 16, and the yDiffTex of 8 selects its lower half for the
		// alternate state. The press sends id 0 with the block position.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 14, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIMVSqueezerButtonMessage(0, x, y, z));
			// The local call uses the same arguments as the packet, so both client and server
			// apply button 0.
			GUIMVSqueezerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:imagebutton_dump_button" so code holding the menu's map can find
		// this instance.
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
	}
}
