/*
 * Forwards presses on the modification station screen to the server, where the assemble action
 * runs against the block at the sent position. Like the other button messages, it packs an id and
 * x, y, z as four ints. It decodes them in writing order, queues the work onto the main thread and
 * is registered with TechHorizonMod on common setup.
 */
package net.mcreator.techhorizon.network;

import java.util.function.Supplier;

import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.procedures.ProcModificationStationAssembleProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIModificationStationButtonMessage {
	/**
	 * Fields are final and set once, either from the screen's values or from the buffer on
	 * receipt.
	 */
	private final int buttonID, x, y, z;

	public GUIModificationStationButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIModificationStationButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIModificationStationButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIModificationStationButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued and not run inline, so the procedure touches the world from the
		// main game thread rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 1 is the assemble button. The disassemble button sends no message.
		if (buttonID == 1) {
			// The procedure receives the world from the sender's entity and the block coordinates
			// sent by the screen; it does not receive the player.
			ProcModificationStationAssembleProcedure.execute(entity.m_9236_(), x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered with the mod-bus setup event so the channel knows this type before any press
		// is sent.
		TechHorizonMod.addNetworkMessage(GUIModificationStationButtonMessage.class, GUIModificationStationButtonMessage::buffer, GUIModificationStationButtonMessage::new, GUIModificationStationButtonMessage::handler);
	}
}
