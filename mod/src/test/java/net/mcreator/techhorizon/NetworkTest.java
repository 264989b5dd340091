/*
 * Drives the mod's client-to-server messages end to end: each test sets up blocks, items or armour
 * for a server player, then inside asClient opens the mod's real screen or presses its real key
 * mapping as a separate client player, and afterwards checks what changed on the server side.
 * asClient swaps Minecraft's current player and the channel's server player for the length of the
 * body, then closes any screen and puts both players back even when an assertion fails. Clicks are
 * aimed inside each button's rectangle, measured from the screen's left and top edges, so moving a
 * widget in a screen means moving the offsets here too.
 */
package net.mcreator.techhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import host.Host;
import io.netty.buffer.Unpooled;
import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.mcreator.techhorizon.init.TechHorizonModKeyMappings;
import net.mcreator.techhorizon.init.TechHorizonModMenus;
import net.mcreator.techhorizon.network.TechHorizonModVariables;
import net.mcreator.techhorizon.world.inventory.GUIAssemblerManagerPatternMenu;
import net.mcreator.techhorizon.world.inventory.GUIGeothermalBoilerMenu;
import net.mcreator.techhorizon.world.inventory.GUIModificationStationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.Test;

class NetworkTest {
	/**
	 * JUnit makes a new instance for each test method, so this field is filled again before every
	 * test.
	 */
	private final Host host = Host.boot();

	/**
	 * Runs body as a client of its own: a player in a client-side level is Minecraft's player, so what
	 * the screens and keys do locally stays on the client, and server is the player that the server
	 * takes the messages from.
	 */
	private static void asClient(ServerPlayer server, Consumer<LocalPlayer> body) {
		Minecraft minecraft = Minecraft.m_91087_();
		// Kept so the finally block can hand Minecraft back the host's own player once body ends.
		LocalPlayer hostPlayer = minecraft.f_91074_;
		// The client player gets a client level of its own, apart from the host's, and that
		// level's m_7465_ returns null.
		LocalPlayer client = new LocalPlayer(new ClientLevel() {
			@Override
			public RecipeManager m_7465_() {
				return null;
			}
		});
		// Screens and key mappings act through Minecraft's player, so from here on they act for
		// the new client instead of the host's player.
		minecraft.f_91074_ = client;
		// Messages the client sends now arrive on the server as from this player, which is how a
		// click in the client screen lands on the server player's blocks and items.
		SimpleChannel.setServerPlayer(server);
		try {
			body.accept(client);
		} finally {
			// Closing the screen and restoring both players sits in finally so a failed assertion
			// in body does not leave the next test with this client, its screen or this server
			// player.
			minecraft.setScreen(null);
			minecraft.f_91074_ = hostPlayer;
			SimpleChannel.setServerPlayer(Host.boot().player);
		}
	}

	@Test
	void aDumpButtonEmptiesTheTankBesideItOnTheServer() {
		ServerLevel level = new ServerLevel(host.server);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(9000, 64, 0);
		// The player stands beside the boiler, as one whose screen is open does.
		player.m_6034_(9000.5, 64, 2.5);
		// Placing the boiler gives it a block entity whose persistent data holds the two tanks the
		// screen's buttons act on.
		level.m_7731_(pos, TechHorizonModBlocks.GEOTHERMAL_BOILER.get().m_49966_(), 3);
		CompoundTag data = level.m_7702_(pos).getPersistentData();
		// Both tanks get the same fluid and amount, so only the asserts below tell which one the
		// button emptied; tank numbers start at 1.
		for (int tank = 1; tank <= 2; tank++) {
			data.m_128359_("fluid" + tank, "minecraft:water");
			data.m_128347_("fluidLevel" + tank, 4000);
		}
		asClient(player, client -> {
			// The menu's extra-data buffer carries just the boiler's position.
			GUIGeothermalBoilerMenu menu = new GUIGeothermalBoilerMenu(0, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.create(TechHorizonModMenus.GUI_GEOTHERMAL_BOILER.get(), menu, client.m_150109_(), Component.m_237113_("boiler"));
			// The second dump button, 8 by 8 at 79, 14 on the panel, beside the second tank.
			assertTrue(screen.mouseClicked(screen.getGuiLeft() + 82, screen.getGuiTop() + 17, 0));
		});
		// These run after asClient has returned, against the server block entity's data: tank 2 is
		// air at level 0 while tank 1 still holds its 4000 of water, so the click reached the
		// server and touched only its own tank.
		assertEquals("minecraft:air", data.m_128461_("fluid2"));
		assertEquals(0, data.m_128459_("fluidLevel2"));
		assertEquals("minecraft:water", data.m_128461_("fluid1"));
		assertEquals(4000, data.m_128459_("fluidLevel1"));
	}

	@Test
	void theAssembleButtonFitsTheModulesThatApplyWhileTheEquipmentHasRoom() {
		ServerLevel level = new ServerLevel(host.server);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(9000, 64, 10);
		level.m_7731_(pos, TechHorizonModBlocks.MODIFICATION_STATION.get().m_49966_(), 3);
		// The station's block entity is used as a plain container: slot 0 takes the equipment and
		// slots 1 to 4 the modules.
		Container station = (Container) level.m_7702_(pos);
		ItemStack drill = new ItemStack(TechHorizonModItems.LV_ELECTRIC_DRILL.get());
		station.m_6836_(0, drill);
		// Armour protection does not fit a drill; an LV drill has room for two modules, so the second boost stays.
		station.m_6836_(1, new ItemStack(TechHorizonModItems.UPGRADE_MODULE_PROTECTION.get()));
		station.m_6836_(2, new ItemStack(TechHorizonModItems.UPGRADE_MODULE_EFFICIENCY_BOOST.get()));
		station.m_6836_(3, new ItemStack(TechHorizonModItems.UPGRADE_MODULE_DYED_RED.get()));
		station.m_6836_(4, new ItemStack(TechHorizonModItems.UPGRADE_MODULE_EFFICIENCY_BOOST.get()));
		asClient(player, client -> {
			GUIModificationStationMenu menu = new GUIModificationStationMenu(0, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.create(TechHorizonModMenus.GUI_MODIFICATION_STATION.get(), menu, client.m_150109_(), Component.m_237113_("station"));
			// The assemble button, 20 by 20 at 15, 69 on the panel.
			assertTrue(screen.mouseClicked(screen.getGuiLeft() + 25, screen.getGuiTop() + 79, 0));
		});
		// Only one efficiency boost counts although two were offered, and the red dye takes the
		// second place.
		assertEquals(1, drill.m_41783_().m_128459_("moduleEfficiencyBoost"));
		assertEquals("red", drill.m_41783_().m_128461_("moduleDyed"));
		assertTrue(drill.m_41783_().m_128471_("isModified"));
		// Slot by slot: 1 keeps the protection module that does not fit, 2 and 3 are spent on the
		// boost and the dye, and 4 keeps the second boost because both places are taken; false
		// means the slot still holds its module.
		assertEquals(List.of(false, true, true, false), List.of(station.m_8020_(1).m_41619_(), station.m_8020_(2).m_41619_(), station.m_8020_(3).m_41619_(), station.m_8020_(4).m_41619_()));
	}

	@Test
	void theEncodeButtonWritesTheServerMenuIntoTheHeldPattern() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(host.server));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TechHorizonModItems.ASSEMBLER_MANAGER_PATTERN.get()));
		// The server's own copy of the menu, built with no extra data, becomes the player's open
		// menu so the button's server side reads its slots.
		GUIAssemblerManagerPatternMenu served = new GUIAssemblerManagerPatternMenu(0, player.m_150109_(), null);
		player.f_36096_ = served;
		// Only the server menu gets the 3 steel ingots; the client menu built inside encode stays
		// empty, so whatever lands in the pattern came from the server.
		served.get().get(0).m_5852_(new ItemStack(TechHorizonModItems.STEEL_INGOT.get(), 3));
		// Kept as a variable so the same click can run twice, once with the pattern held and once
		// without.
		Consumer<LocalPlayer> encode = client -> {
			client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TechHorizonModItems.ASSEMBLER_MANAGER_PATTERN.get()));
			GUIAssemblerManagerPatternMenu menu = new GUIAssemblerManagerPatternMenu(0, client.m_150109_(), null);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.create(TechHorizonModMenus.GUI_ASSEMBLER_MANAGER_PATTERN.get(), menu, client.m_150109_(), Component.m_237113_("pattern"));
			// The encode button, 56 by 20 at 41, 59 on the panel.
			assertTrue(screen.mouseClicked(screen.getGuiLeft() + 50, screen.getGuiTop() + 65, 0));
		};
		asClient(player, encode);
		CompoundTag pattern = player.m_21205_().m_41783_();
		assertEquals("tech_horizon:steel_ingot", pattern.m_128461_("item0"));
		assertEquals(3, pattern.m_128459_("itemCount0"));
		// Slots left empty in the menu are still written, as air.
		assertEquals("minecraft:air", pattern.m_128461_("item5"));
		// With the pattern out of the server player's hands, the button writes nothing, not even onto the empty stack.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		asClient(player, encode);
		assertFalse(ItemStack.f_41583_.m_41784_().m_128441_("item0"));
	}

	@Test
	void theArmourKeysWorkTheirPieceOnTheServer() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(host.server));
		ItemStack helmet = new ItemStack(TechHorizonModItems.COMPOSITE_ARMOR_HELMET.get());
		helmet.m_41784_().m_128379_("moduleNightVision", true);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		ItemStack leggings = new ItemStack(TechHorizonModItems.COMPOSITE_ARMOR_LEGGINGS.get());
		leggings.m_41784_().m_128379_("moduleDash", true);
		player.m_8061_(EquipmentSlot.LEGS, leggings);
		assertTrue(host.keyMappings.containsAll(List.of(TechHorizonModKeyMappings.ENERGY_HELMET_TOGGLE, TechHorizonModKeyMappings.ENERGY_LEGGINGS_TOGGLE, TechHorizonModKeyMappings.ENERGY_BOOTS_TOGGLE)));
		asClient(player, client -> {
			// The host's key input sets the mapping down and up.
			TechHorizonModKeyMappings.ENERGY_HELMET_TOGGLE.m_7249_(true);
			// The client presses, yet the assert reads the server player's helmet, so the toggle
			// travelled as a message.
			assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41783_().m_128471_("active"));
			// Held down it does not toggle again; the next press toggles back.
			TechHorizonModKeyMappings.ENERGY_HELMET_TOGGLE.m_7249_(true);
			assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41783_().m_128471_("active"));
			TechHorizonModKeyMappings.ENERGY_HELMET_TOGGLE.m_7249_(false);
			TechHorizonModKeyMappings.ENERGY_HELMET_TOGGLE.m_7249_(true);
			TechHorizonModKeyMappings.ENERGY_HELMET_TOGGLE.m_7249_(false);
			// Release, press, release: only the press in the middle flips it, back to off; the
			// releases change nothing.
			assertFalse(player.m_6844_(EquipmentSlot.HEAD).m_41783_().m_128471_("active"));

			// The leggings dash forward, then wait out their cooldown.
			TechHorizonModKeyMappings.ENERGY_LEGGINGS_TOGGLE.m_7249_(true);
			TechHorizonModKeyMappings.ENERGY_LEGGINGS_TOGGLE.m_7249_(false);
			// The dash gives the server player's motion 0.2 upward and 1 along z, and sets
			// f_19802_ to 4.
			Vec3 dash = player.m_20184_();
			assertEquals(0.2, dash.f_82480_, 1e-9);
			assertEquals(1, dash.f_82481_, 1e-9);
			assertEquals(4, player.f_19802_);
			TechHorizonModKeyMappings.ENERGY_LEGGINGS_TOGGLE.m_7249_(true);
			TechHorizonModKeyMappings.ENERGY_LEGGINGS_TOGGLE.m_7249_(false);
			// A second dash straight away leaves the upward motion as the first one set it, so the
			// cooldown held it back; only the vertical part is compared.
			assertEquals(dash.f_82480_, player.m_20184_().f_82480_);
		});
	}

	@Test
	void thePlayerVariablesReachTheClientAndSurviveARespawn() {
		ServerLevel level = new ServerLevel(host.server);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack boots = new ItemStack(TechHorizonModItems.COMPOSITE_ARMOR_BOOTS.get());
		boots.m_41784_().m_128379_("moduleDoubleJump", true);
		player.m_8061_(EquipmentSlot.FEET, boots);
		// Set on the server before the client has seen any variables, so a 42 on the client can
		// only have come through the sync.
		player.getCapability(TechHorizonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).firstAidCooldown = 42;
		asClient(player, client -> {
			// A double jump in the air marks the player's variables and sends them to its client.
			TechHorizonModKeyMappings.ENERGY_BOOTS_TOGGLE.m_7249_(true);
			TechHorizonModKeyMappings.ENERGY_BOOTS_TOGGLE.m_7249_(false);
			TechHorizonModVariables.PlayerVariables seen = client.getCapability(TechHorizonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			assertTrue(seen.hasDoubleJumped);
			// The cooldown arrives with the jump flag, so the sync carries fields the jump did not
			// touch.
			assertEquals(42, seen.firstAidCooldown);
		});
		// A fresh player stands in for the respawned one; posting Clone with the new and old
		// players lets the mod copy its variables across.
		ServerPlayer respawned = new ServerPlayer(level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		TechHorizonModVariables.PlayerVariables kept = respawned.getCapability(TechHorizonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertTrue(kept.hasDoubleJumped);
		assertEquals(42, kept.firstAidCooldown);
	}
}
