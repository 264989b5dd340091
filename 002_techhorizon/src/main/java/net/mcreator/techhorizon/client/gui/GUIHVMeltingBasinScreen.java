package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIHVMeltingBasinButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIHVMeltingBasinMenu;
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

public class GUIHVMeltingBasinScreen extends AbstractContainerScreen<GUIHVMeltingBasinMenu> {
	/**
	 * Static map owned by the menu class. Every screen instance writes to it, so the button stored
	 * under its key is replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = GUIHVMeltingBasinMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_dump_button;

	public GUIHVMeltingBasinScreen(GUIHVMeltingBasinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused as both the drawn size and the texture size of the background
		// image in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guihv_melting_basin.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Strict bounds cover only the 7 by 7 interior of the 8 by 8 button at +94,+14: mouseX 95
		// to 101 and mouseY 15 to 21.
		if (mouseX > this.f_97735_ + 94 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_melting_basin.tooltip_dump"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled for all images below and disabled on both the early-return path and
		// the normal end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 18 by 66 frames frame 16 by 64 gauge contents drawn one pixel inside them, at 152,15
		// and 103,15.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 102, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		// The procedure result is cast to int before multiplying, so 2.9 gives offset 44. A strip
		// 198 wide holds nine 22-wide frames, and the largest bound, 176, is the last frame's
		// offset.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 51, this.f_97736_ + 34,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);
		
		boolean isSelected;
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity at the coordinates, the frames and arrow stay visible but the gauge
		// contents are not drawn.
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}
		
		// Inclusive bounds make a 17 by 65 hover box, x 152 to 168 and y 15 to 79, around the
		// energy gauge.
		isSelected = gx >= this.f_97735_ + 152 && gx <= this.f_97735_ + 168 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
		// The energy value is truncated to an int and scaled against 160000.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 152, 15, 16, 64, 160000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		isSelected = gx >= this.f_97735_ + 103 && gx <= this.f_97735_ + 119 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
		// The fluid name under fluid1 is looked up in ForgeRegistries.FLUIDS, and the amount under
		// fluidLevel1 is truncated to an int and drawn against a capacity of 8000.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 103, 15, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))),
				(int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the key from being passed on to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at fixed 5,5 with no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_melting_basin.label_hv_melting_basin"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Same position as the tooltip box in m_88315_. The 8 by 16 image stacks two 8-pixel
		// states, and the second is reached by the offset 8.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 14, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
					// The message carries index 0 to the server while the direct call applies the
					// same action on the client.
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVMeltingBasinButtonMessage(0, x, y, z));
					GUIHVMeltingBasinButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
	}
}
