/*
 * Relays a screen's dump-button press to the server as four ints: the button id first, then the
 * block position. buffer and the buffer constructor move them in the same order. handler queues
 * handleButtonAction, which looks up the id in a two-entry table and clears that tank with
 * GUIFluidBarrelButtonMessage.dumpFluid.
 */
package net.mcreator.techhorizon.network;

import java.util.function.Supplier;

import net.mcreator.techhorizon.TechHorizonMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIHVIndustrialCentrifugeButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the order buffer writes them.
	 */
	public GUIHVIndustrialCentrifugeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIHVIndustrialCentrifugeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * This order must match the decoding constructor, or the coordinates would shift into the
	 * wrong fields.
	 */
	public static void buffer(GUIHVIndustrialCentrifugeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIHVIndustrialCentrifugeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender and the fields are used in the queued task, after this method returns.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The table swaps the two buttons' tanks. Id 0 clears tank 2 ("fluid2", "fluidLevel2") and id
	 * 1 clears tank 1 ("fluid1", "fluidLevel1").
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The dump buttons: id i empties the tank beside it, numbered by this table.
		GUIFluidBarrelButtonMessage.dumpFluid(entity, x, y, z, new int[]{2, 1}[buttonID]);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with buffer, the decoding constructor and handler.
		TechHorizonMod.addNetworkMessage(GUIHVIndustrialCentrifugeButtonMessage.class, GUIHVIndustrialCentrifugeButtonMessage::buffer, GUIHVIndustrialCentrifugeButtonMessage::new, GUIHVIndustrialCentrifugeButtonMessage::handler);
	}
}
