/*
 * Declares six client key bindings and registers them on the mod bus during client start-up. The
 * helmet, leggings and boots toggles override m_7249_ to detect a fresh press. On that press each
 * one sends a toggle message to the server and runs the same message's pressAction on the client,
 * so both sides apply the toggle. A client tick listener on the game bus calls m_90859_ on those
 * three mappings while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.network.EnergyBootsToggleMessage;
import net.mcreator.techhorizon.network.EnergyHelmetToggleMessage;
import net.mcreator.techhorizon.network.EnergyLeggingsToggleMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechHorizonModKeyMappings {
	/**
	 * The int argument is the default key code and the last string is the category the binding is
	 * grouped under; both strings are translation keys.
	 */
	public static final KeyMapping ENERGY_HELMET_TOGGLE = new KeyMapping("key.tech_horizon.energy_helmet_toggle", 321, "key.categories.techhorizon") {
		// Holds the last state m_7249_ received. Comparing against it makes the toggle fire once
		// per press instead of on every repeated call with true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Example: calls with true, true, false, true fire on the first and fourth only.
			if (isDownOld != isDown && isDown) {
				TechHorizonMod.PACKET_HANDLER.sendToServer(new EnergyHelmetToggleMessage(0, 0));
				EnergyHelmetToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Has no m_7249_ override, so pressing this key triggers nothing in this class; the same holds
	 * for the tool toggle and the double jump key.
	 */
	public static final KeyMapping ENERGY_CHESTPLATE_TOGGLE = new KeyMapping("key.tech_horizon.energy_chestplate_toggle", 322, "key.categories.techhorizon");
	public static final KeyMapping ENERGY_LEGGINGS_TOGGLE = new KeyMapping("key.tech_horizon.energy_leggings_toggle", 323, "key.categories.techhorizon") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TechHorizonMod.PACKET_HANDLER.sendToServer(new EnergyLeggingsToggleMessage(0, 0));
				EnergyLeggingsToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ENERGY_BOOTS_TOGGLE = new KeyMapping("key.tech_horizon.energy_boots_toggle", 324, "key.categories.techhorizon") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TechHorizonMod.PACKET_HANDLER.sendToServer(new EnergyBootsToggleMessage(0, 0));
				EnergyBootsToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ENERGY_TOOL_TOGGLE = new KeyMapping("key.tech_horizon.energy_tool_toggle", 325, "key.categories.techhorizon");
	public static final KeyMapping ENERGY_BOOTS_DOUBLE_JUMP = new KeyMapping("key.tech_horizon.energy_boots_double_jump", 32, "key.categories.techhorizon");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ENERGY_HELMET_TOGGLE);
		event.register(ENERGY_CHESTPLATE_TOGGLE);
		event.register(ENERGY_LEGGINGS_TOGGLE);
		event.register(ENERGY_BOOTS_TOGGLE);
		event.register(ENERGY_TOOL_TOGGLE);
		event.register(ENERGY_BOOTS_DOUBLE_JUMP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires at both the start and end phase of every tick, so this check
			// runs twice per tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ENERGY_HELMET_TOGGLE.m_90859_();
				ENERGY_LEGGINGS_TOGGLE.m_90859_();
				ENERGY_BOOTS_TOGGLE.m_90859_();
			}
		}
	}
}
