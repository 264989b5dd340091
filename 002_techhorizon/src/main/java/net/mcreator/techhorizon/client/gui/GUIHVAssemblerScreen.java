/*
 * Draws the client panel for a machine with one fluid tank, one energy tank and a progress arrow,
 * and wires one button that sends action 0. On each frame the background pass blits the 194×168
 * panel, both tank frames and an arrow frame picked from CondProgressBarSpriteProcedure. Then, if
 * a block entity exists at the menu's position, it fills the energy tank from
 * CondEnergyLevelProcedure and the fluid tank from persistent data. The button sends its index to
 * the server and also runs the handler locally.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIHVAssemblerButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIHVAssemblerMenu;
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

public class GUIHVAssemblerScreen extends AbstractContainerScreen<GUIHVAssemblerMenu> {
	/**
	 * Shared with the menu's static guistate; m_7856_ writes the button into it by key.
	 */
	private final static HashMap<String, Object> guistate = GUIHVAssemblerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_dump_button1;

	public GUIHVAssemblerScreen(GUIHVAssemblerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 194×168 is used both as drawn size and as texture size in the background blit.
		this.f_97726_ = 194;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guihv_assembler.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds show the tooltip only while the cursor is 19 to 25 px right of and 16 to
		// 22 px below the panel's top-left corner.
		if (mouseX > this.f_97735_ + 18 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 23)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_assembler.tooltip_dump"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The energy frame at +170 and the fluid frame at +25 each sit one pixel outside the 16×64
		// areas filled at +171 and +26.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 170, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		// The procedure result is cast to int before multiplying, so 3.7 gives 3×22 = 66 as the u
		// offset. That value and the bounds 0 and 176 go to m_14045_. 176 = 8×22 is the u of the
		// last whole 22-px frame in the 198-px-wide sheet, which holds nine frames.
		guiGraphics.m_280163_(
				new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"),
				this.f_97735_ + 101,
				this.f_97736_ + 25,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176),
				0,
				22,
				15,
				198,
				15
		);

		// The block entity here is read below; without one, the frame ends here.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// The arrow is drawn before this check; only the two tank fills are skipped when the block
		// entity is missing.
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}

		boolean isSelected = gx >= this.f_97735_ + 171 && gx <= this.f_97735_ + 187 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
		// Energy capacity is 160000; the procedure's double is truncated by the int cast.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 171, 16, 16, 64, 160000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);

		isSelected = gx >= this.f_97735_ + 26 && gx <= this.f_97735_ + 42 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
		// Fluid capacity is 8000; the fluid comes from the string under fluid1, and the amount
		// from fluidLevel1 truncated to int.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 26, 16, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")),
				isSelected);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with true; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_assembler.label_hv_assembler"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at +18, seven pixels left of the fluid frame, on the same square as the
		// tooltip test. A click sends index 0 to the server, then calls handleButtonAction locally
		// with the same arguments.
		imagebutton_dump_button1 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 15, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVAssemblerButtonMessage(0, x, y, z));
					GUIHVAssemblerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Kept in the shared map under its name, then handed to m_142416_.
		guistate.put("button:imagebutton_dump_button1", imagebutton_dump_button1);
		this.m_142416_(imagebutton_dump_button1);
	}
}
