/*
 * Carries a key event for the energy helmet from client to server as two ints, type and pressedms.
 * The byte-buffer constructor reads the fields in the same order buffer() writes them. handler()
 * queues pressAction() on the game thread with the sending player. For type 0 it runs
 * ProcEnergyHelmetToggleProcedure on that player. The message is registered with TechHorizonMod
 * during common setup.
 */
package net.mcreator.techhorizon.network;

import java.util.function.Supplier;

import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.procedures.ProcEnergyHelmetToggleProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergyHelmetToggleMessage {
	/**
	 * Final fields; a message is never changed after construction.
	 */
	private final int type, pressedms;

	public EnergyHelmetToggleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EnergyHelmetToggleMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EnergyHelmetToggleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EnergyHelmetToggleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so the procedure runs on the main game thread, not the network thread
		// the packet arrived on.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the packet handled now, before the queued work has run.
		context.setPacketHandled(true);
	}

	// Type 0 is a press of the key.
	public static void pressAction(Player entity, int type, int pressedms) {
		// Nonzero types are ignored, and pressedms takes no part in the branch.
		if (type == 0) {
			ProcEnergyHelmetToggleProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TechHorizonMod.addNetworkMessage(EnergyHelmetToggleMessage.class, EnergyHelmetToggleMessage::buffer, EnergyHelmetToggleMessage::new, EnergyHelmetToggleMessage::handler);
	}
}
