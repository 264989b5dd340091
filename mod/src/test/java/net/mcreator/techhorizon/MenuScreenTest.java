package net.mcreator.techhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import com.mojang.blaze3d.vertex.BufferUploader;

import host.Host;
import io.netty.buffer.Unpooled;
import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.mcreator.techhorizon.init.TechHorizonModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MenuScreenTest {
	@Test
	void everyMenuOpensFromItsBlockOrItemAndItsScreenDraws() {
		Host host = Host.boot();
		Map<String, String> openedBy = new TreeMap<>();
		int n = 0;
		// A menu opens for the block entity at the block's position: each of the mod's blocks that makes one is used.
		for (ResourceLocation id : new TreeSet<>(ForgeRegistries.BLOCKS.getKeys())) {
			if (!id.m_135827_().equals("tech_horizon") || !(ForgeRegistries.BLOCKS.getValue(id) instanceof EntityBlock))
				continue;
			BlockPos pos = new BlockPos(8000 + 3 * (n % 50), 64, 3 * (n++ / 50));
			host.level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
			use(host, pos);
			if (host.player.f_36096_ != null)
				openedBy.put(drawAndClose(host.player.f_36096_, pos), id.m_135815_());
			host.level.m_7471_(pos, false);
		}
		// The pattern items open their screen when used; the ore finder when used sneaking.
		host.player.m_20260_(true);
		for (Item item : List.of(TechHorizonModItems.ASSEMBLER_MANAGER_PATTERN.get(), TechHorizonModItems.CRAFTER_MANAGER_PATTERN.get(), TechHorizonModItems.ORE_FINDER.get())) {
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
			openedBy.put(drawAndClose(host.player.f_36096_, host.player.m_20183_()), ForgeRegistries.ITEMS.getKey(item).m_135815_());
		}
		host.player.m_20260_(false);
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Set<String> registered = new TreeSet<>();
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			if (id.m_135827_().equals("tech_horizon"))
				registered.add(id.m_135815_());
		assertEquals(86, registered.size());
		// No block or item of either part opens the steam turbine's menu; its screen still draws for a menu of its type
		// over a steam turbine's block entity.
		registered.remove("gui_steam_turbine");
		assertEquals(registered, openedBy.keySet(), openedBy.toString());
		assertEquals("hv_crusher", openedBy.get("guihv_crusher"));
		assertEquals("ore_finder", openedBy.get("gui_ore_finder"));
		BlockPos pos = new BlockPos(8000, 70, 50);
		host.level.m_7731_(pos, TechHorizonModBlocks.BASIC_STEAM_TURBINE.get().m_49966_(), 3);
		AbstractContainerScreen<?> turbine = show(TechHorizonModMenus.GUI_STEAM_TURBINE.get(), 1, pos);
		assertBackgroundDrawn(turbine);
		turbine.m_7933_(256, 0, 0);
		host.level.m_7471_(pos, false);
	}

	@Test
	void aMachineScreenShowsTheEnergyAndProgressItsBlockEntityHolds() {
		Host host = Host.boot();
		BlockPos pos = new BlockPos(8000, 64, 100);
		host.level.m_7731_(pos, TechHorizonModBlocks.MV_HYDROPONIC_PLANTER.get().m_49966_(), 3);
		BlockEntity planter = host.level.m_7702_(pos);
		planter.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> {
			for (int i = 0; i < 40; i++)
				energy.receiveEnergy(250, false);
		});
		// 600 of the 1200 that a planting's progress runs to.
		planter.getPersistentData().m_128347_("progress", 600);
		use(host, pos);
		AbstractContainerScreen<?> screen = show(host.player.f_36096_.m_6772_(), host.player.f_36096_.f_38840_, pos);
		int left = screen.getGuiLeft(), top = screen.getGuiTop();
		GuiGraphics graphics = new GuiGraphics();
		int before = BufferUploader.DRAWN.size();
		// The mouse over the energy gauge.
		screen.m_88315_(graphics, left + 175, top + 40, 0);
		// The arrow shows frame 4 of 8: u = 4 * 22.
		GuiGraphics.Drawn arrow = graphics.drawn().stream().filter(d -> "tech_horizon:textures/screens/gui_arrow_right_progress.png".equals(String.valueOf(d.texture()))).findFirst().orElseThrow();
		assertEquals(88, arrow.u());
		assertTrue(graphics.drawn().stream().anyMatch(d -> "tooltip".equals(d.kind()) && "Energy level:\n10 000 / 40 000 RF".equals(d.text())), graphics.drawn().toString());
		// The gauge at 171,16, 64 high, fills 10000 / 40000 of it: one 16-pixel row up from its bottom.
		List<Float> tops = new ArrayList<>();
		for (BufferUploader.Draw draw : BufferUploader.DRAWN.subList(before, BufferUploader.DRAWN.size()))
			if (draw.buffer().vertices().get(0)[0] == left + 171)
				tops.add(draw.buffer().vertices().get(0)[1]);
		assertEquals(List.of((float) top + 16 + 64 - 16), tops);
		// Broken while its screen is still open, the planter leaves a screen that draws without it.
		host.level.m_7471_(pos, false);
		screen.m_88315_(new GuiGraphics(), left, top, 0);
		screen.m_7933_(256, 0, 0);

		// The HV charging station's gauge reads against its own capacity.
		host.level.m_7731_(pos, TechHorizonModBlocks.HV_CHARGING_STATION.get().m_49966_(), 3);
		host.level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> {
			for (int rest = 81234; rest > 0;)
				rest -= energy.receiveEnergy(rest, false);
		});
		use(host, pos);
		screen = show(host.player.f_36096_.m_6772_(), host.player.f_36096_.f_38840_, pos);
		graphics = new GuiGraphics();
		screen.m_88315_(graphics, screen.getGuiLeft() + 160, screen.getGuiTop() + 40, 0);
		assertTrue(graphics.drawn().stream().anyMatch(d -> "tooltip".equals(d.kind()) && "Energy level:\n81 234 / 160 000 RF".equals(d.text())), graphics.drawn().toString());
		screen.m_7933_(256, 0, 0);
		host.level.m_7471_(pos, false);
	}

	@Test
	void shiftClickMovesStacksBetweenThePlayerAndTheMachineAsItsSlotsAllow() {
		Host host = Host.boot();
		ServerPlayer player = new ServerPlayer(host.level);
		BlockPos pos = new BlockPos(8000, 64, 200);
		host.level.m_7731_(pos, TechHorizonModBlocks.HV_CRUSHER.get().m_49966_(), 3);
		Inventory inventory = player.m_150109_();
		Item ingot = TechHorizonModItems.TIN_INGOT.get();
		inventory.m_6836_(0, new ItemStack(ingot, 64));
		inventory.m_6836_(1, new ItemStack(ingot, 64));
		inventory.m_6836_(2, new ItemStack(ingot, 60));
		host.level.m_8055_(pos).m_60664_(host.level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		AbstractContainerMenu menu = player.f_36096_;
		// The crusher's 4 slots, then the inventory's 27, then the hotbar: hotbar slot k is menu slot 31 + k.
		assertEquals(4 + 36, menu.f_38839_.size());
		// Slots 1 and 2 are outputs and take nothing in, so the stacks go to slot 0, then slot 3, then stay.
		menu.m_150399_(31, 0, ClickType.QUICK_MOVE, player);
		menu.m_150399_(32, 0, ClickType.QUICK_MOVE, player);
		menu.m_150399_(33, 0, ClickType.QUICK_MOVE, player);
		assertEquals(List.of(64, 0, 0, 64), counts(menu, 0, 4));
		assertEquals(List.of(0, 0, 60), counts(menu, 31, 34));
		// An output moves out to the player's inventory: onto a stack of its kind first, the rest from the hotbar's end.
		menu.m_38853_(1).m_5852_(new ItemStack(ingot, 10));
		menu.m_38853_(2).m_5852_(new ItemStack(TechHorizonModItems.STEEL_INGOT.get(), 5));
		menu.m_150399_(1, 0, ClickType.QUICK_MOVE, player);
		menu.m_150399_(2, 0, ClickType.QUICK_MOVE, player);
		assertEquals(List.of(64, 0, 0, 64), counts(menu, 0, 4));
		assertEquals(64, inventory.m_8020_(2).m_41613_());
		assertEquals(6, inventory.m_8020_(8).m_41613_());
		assertSame(TechHorizonModItems.STEEL_INGOT.get(), inventory.m_8020_(7).m_41720_());
		assertEquals(5, inventory.m_8020_(7).m_41613_());
		player.m_6915_();
	}

	@Test
	void escapeClosesTheScreenAndTheMenuOnBothSides() {
		Host host = Host.boot();
		BlockPos pos = new BlockPos(8000, 64, 300);
		host.level.m_7731_(pos, TechHorizonModBlocks.HV_CRUSHER.get().m_49966_(), 3);
		use(host, pos);
		AbstractContainerMenu served = host.player.f_36096_;
		AbstractContainerScreen<?> screen = show(served.m_6772_(), served.f_38840_, pos);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		assertSame(screen.getMenu(), client.f_36096_);
		// A stack picked up out of the machine is on the server's cursor when the screen closes.
		Item ingot = TechHorizonModItems.TIN_INGOT.get();
		int held = count(host.player.m_150109_(), ingot);
		served.m_38853_(0).m_5852_(new ItemStack(ingot, 7));
		served.m_150399_(0, 0, ClickType.PICKUP, host.player);
		assertEquals(7, served.m_142621_().m_41613_());
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(client.f_36096_);
		assertNull(host.player.f_36096_);
		// Closing the server's menu put the carried stack back into the player's inventory.
		assertTrue(served.m_142621_().m_41619_());
		assertEquals(held + 7, count(host.player.m_150109_(), ingot));
	}

	/** Uses the block at pos as the host's player. */
	private static void use(Host host, BlockPos pos) {
		host.level.m_8055_(pos).m_60664_(host.level, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/**
	 * The client's side of opening a menu: its copy of the menu is built from the type, id and extra data (the position) that the
	 * server sent, over the client player's inventory, and the screen registered for the type shows it.
	 */
	private static AbstractContainerScreen<?> show(MenuType<?> type, int id, BlockPos pos) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu menu = type.create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		return assertInstanceOf(AbstractContainerScreen.class, MenuScreens.create(type, menu, client.m_150109_(), Component.m_237119_()), String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type)));
	}

	/** Shows the server menu's screen, checks that it draws, closes it and returns the menu type's path. */
	private static String drawAndClose(AbstractContainerMenu served, BlockPos pos) {
		assertNotNull(served);
		AbstractContainerScreen<?> screen = show(served.m_6772_(), served.f_38840_, pos);
		assertBackgroundDrawn(screen);
		screen.m_7933_(256, 0, 0);
		return ForgeRegistries.MENU_TYPES.getKey(served.m_6772_()).m_135815_();
	}

	/** The screen draws its background: a blit of one of the mod's textures over its whole image. */
	private static void assertBackgroundDrawn(AbstractContainerScreen<?> screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn().stream().anyMatch(d -> "blit".equals(d.kind()) && d.texture().m_135827_().equals("tech_horizon") && d.x() == screen.getGuiLeft() && d.y() == screen.getGuiTop()
				&& d.width() == screen.getXSize() && d.height() == screen.getYSize()), screen.getClass().getSimpleName() + " " + graphics.drawn());
	}

	private static int count(Inventory inventory, Item item) {
		int count = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_150930_(item))
				count += inventory.m_8020_(i).m_41613_();
		return count;
	}

	private static List<Integer> counts(AbstractContainerMenu menu, int from, int to) {
		List<Integer> counts = new ArrayList<>();
		for (int i = from; i < to; i++)
			counts.add(menu.m_38853_(i).m_7993_().m_41613_());
		return counts;
	}
}
