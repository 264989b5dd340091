package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUIHVOreWasherButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUIHVOreWasherMenu;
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

public class GUIHVOreWasherScreen extends AbstractContainerScreen<GUIHVOreWasherMenu> {
	/**
	 * Static map belonging to the menu class and shared across screen instances. Repeated m_7856_
	 * calls overwrite the two button keys.
	 */
	private final static HashMap<String, Object> guistate = GUIHVOreWasherMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_dump_button;
	ImageButton imagebutton_dump_button1;

	public GUIHVOreWasherScreen(GUIHVOreWasherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size of the background image.
		this.f_97726_ = 194;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guihv_ore_washer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips come last in this method so they are layered above the rest of the screen.
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Strict bounds limit the box to the interior of the 8 by 8 button at +122,+15: mouseX 123
		// to 129 and mouseY 16 to 22.
		if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 130 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 23)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_ore_washer.tooltip_dump"), mouseX, mouseY);
		// Same test for the button at +18,+15: mouseX 19 to 25 and mouseY 16 to 22.
		if (mouseX > this.f_97735_ + 18 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 23)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guimv_ore_washer.tooltip_dump1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on before the images and switched off on both exit paths below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Frames are 18 by 66. The 16 by 64 contents are drawn one pixel inside each frame, at
		// 171, 26 and 130.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 170, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 129, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 25, this.f_97736_ + 15, 0, 0, 18, 66, 18, 66);
		// The cast truncates before the multiply, so a value of 5.5 gives offset 110. The 198-wide
		// strip has nine 22-wide frames, and 176 is the start of the last one.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 64, this.f_97736_ + 36,
				Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);
		
		boolean isSelected;
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// No block entity means no fluid data, so the frames and arrow are left without contents.
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}
		
		// Inclusive bounds make a 17 by 65 hover box, x 171 to 187 and y 16 to 80, over the energy
		// gauge.
		isSelected = gx >= this.f_97735_ + 171 && gx <= this.f_97735_ + 187 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
		// The energy value is truncated to an int and scaled against a capacity of 160000.
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 171, 16, 16, 64, 160000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		isSelected = gx >= this.f_97735_ + 26 && gx <= this.f_97735_ + 42 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
		// Left tank: the string under fluid1 selects the fluid from ForgeRegistries.FLUIDS, and
		// the amount under fluidLevel1 is truncated to an int against a capacity of 8000.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 26, 16, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))),
				(int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		isSelected = gx >= this.f_97735_ + 130 && gx <= this.f_97735_ + 146 && gy >= this.f_97736_ + 16 && gy <= this.f_97736_ + 80;
		// Right tank: the same lookup, using the keys fluid2 and fluidLevel2.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 130, 16, 16, 64, 8000,
				new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid2"))),
				(int) blockEntity.getPersistentData().m_128459_("fluidLevel2")), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true prevents super.m_7933_ from also handling this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at fixed 5,5 without adding f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guihv_ore_washer.label_hv_ore_washer"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Its position matches the first tooltip box. The 8 by 16 image holds two stacked 8-pixel
		// states, and the second is selected by the offset 8.
		imagebutton_dump_button = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 15, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
					// Index 0 goes to the server in the message and is also handled on the client
					// by the direct call.
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVOreWasherButtonMessage(0, x, y, z));
					GUIHVOreWasherButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
		
		imagebutton_dump_button1 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 15, 8, 8, 0, 0, 8,
				new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button1.png"), 8, 16, e -> {
					// Index 1 identifies the left-side button in both the message and the local
					// call.
					TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIHVOreWasherButtonMessage(1, x, y, z));
					GUIHVOreWasherButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_dump_button1", imagebutton_dump_button1);
		this.m_142416_(imagebutton_dump_button1);
	}
}
