/*
 * Draws the client-side panel for the block at the menu's x, y, z: a 176 by 166 background, an
 * energy gauge, one fluid gauge, a progress arrow and one small dump button. On every frame the
 * background method reads live values from procedures and from the block entity's persistent data
 * at that position, so the gauges show whatever the block currently stores. The dump button sends
 * its id and the position to the server, and it also runs the same button handler locally with the
 * player. The button is registered in a static state map that is shared with the menu class.
 */
package net.mcreator.techhorizon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techhorizon.EnergyTankRenderer;
import net.mcreator.techhorizon.FluidTankRenderer;
import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.GUILVSqueezerButtonMessage;
import net.mcreator.techhorizon.procedures.CondEnergyLevelProcedure;
import net.mcreator.techhorizon.procedures.CondProgressBarSpriteProcedure;
import net.mcreator.techhorizon.world.inventory.GUILVSqueezerMenu;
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

public class GUILVSqueezerScreen extends AbstractContainerScreen<GUILVSqueezerMenu> {
	/**
	 * The map is static and comes from the menu class, so every open screen of this type writes
	 * into the same map; the init method stores the dump button in it under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = GUILVSqueezerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dump_button;

	/**
	 * World, position and player are copied from the menu so that drawing and the button callback
	 * can find the block without the menu. The size set here is used as the panel size and also as
	 * the drawn width and height of the background texture.
	 */
	public GUILVSqueezerScreen(GUILVSqueezerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tech_horizon:textures/screens/guilv_squeezer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip area is the inside of the 8 by 8 dump button that the init method places at
		// 97, 14; the strict comparisons leave out the button's edge pixels.
		if (mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 105 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guilv_squeezer.tooltip_dump"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset and default blending is turned on before any texture is drawn; each way
		// out of this method turns blending off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 18 by 66 frame sits one pixel outside the 16 by 64 energy fill drawn later at 152,
		// 15.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_energy_tank.png"), this.f_97735_ + 151, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_fluid_tank.png"), this.f_97735_ + 104, this.f_97736_ + 14, 0, 0, 18, 66, 18, 66);
		// The cast applies to the procedure's result before the multiply, so a result of 3 selects
		// the strip at u = 66. The clamp keeps u between 0 and 176, and 176 plus the 22 pixel
		// strip width ends exactly at the 198 pixel texture width.
		guiGraphics.m_280163_(new ResourceLocation("tech_horizon:textures/screens/gui_arrow_right_progress.png"), this.f_97735_ + 30, this.f_97736_ + 35, Mth.m_14045_((int) CondProgressBarSpriteProcedure.execute(world, x, y, z) * 22, 0, 176), 0, 22, 15, 198, 15);

		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity only the static textures are drawn, and blending is switched off
		// before returning so that it does not carry into later drawing.
		if (blockEntity == null) {
			RenderSystem.disableBlend();
			return;
		}
		// The energy hover area is the whole 16 by 64 interior, whatever the fill level.
		boolean isSelected = gx >= this.f_97735_ + 152 && gx <= this.f_97735_ + 168 && gy >= this.f_97736_ + 15 && gy <= this.f_97736_ + 79;
		EnergyTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 152, 15, 16, 64, 10000, (int) CondEnergyLevelProcedure.execute(world, x, y, z), isSelected);
		// Only the filled part of the fluid gauge counts as hovered. Its height is 64 times
		// fluidLevel1 over the 8000 capacity, so a level of 4000 gives 32 and rows 47 to 79 below
		// the top count; an empty tank leaves only row 79.
		isSelected = gx >= this.f_97735_ + 105 && gx <= this.f_97735_ + 121 && gy >= this.f_97736_ + 79 - (int) (64 * blockEntity.getPersistentData().m_128459_("fluidLevel1") / 8000) && gy <= this.f_97736_ + 79;
		// The fluid is looked up in the Forge fluid registry from the id string stored under
		// fluid1, and its amount is fluidLevel1 truncated to int.
		FluidTankRenderer.drawVerticallyTiledTank(guiGraphics, gx, gy, this.f_97735_, this.f_97736_, 105, 15, 16, 64, 8000, new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(blockEntity.getPersistentData().m_128461_("fluid1"))), (int) blockEntity.getPersistentData().m_128459_("fluidLevel1")), isSelected);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape. It is consumed here, and the client player's container
		// close method is called instead of passing the key to the superclass.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no panel offset, unlike the positions used in the background
		// drawing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tech_horizon.guilv_squeezer.label_lv_squeezer"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 8 by 8 button uses an 8 by 16 texture; its second row, starting at v = 8, gives the
		// alternate look.
		this.imagebutton_dump_button = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 14, 8, 8, 0, 0, 8, new ResourceLocation("tech_horizon:textures/screens/atlas/imagebutton_dump_button.png"), 8, 16, e -> {
			// Id 0 and the position go to the server, and the same handler also runs here with the
			// client player, so it acts on both sides.
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUILVSqueezerButtonMessage(0, x, y, z));
			GUILVSqueezerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_dump_button", imagebutton_dump_button);
		this.m_142416_(imagebutton_dump_button);
	}
}
