/*
 * Sends a screen's button press to the server as four ints: a button id and a block position. On
 * the server it clears one fluid tank of the block entity at that position. buffer and the
 * decoding constructor move the ints in the same order, and handler puts the action on the work
 * queue. handleButtonAction sends button 0 to tank 1. dumpFluid is static, and the other button
 * messages in this package call it with their own tank numbers.
 */
package net.mcreator.techhorizon.network;

import java.util.function.Supplier;

import net.mcreator.techhorizon.TechHorizonMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIFluidBarrelButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them.
	 */
	public GUIFluidBarrelButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIFluidBarrelButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the reading constructor, or every field after a change would be
	 * shifted.
	 */
	public static void buffer(GUIFluidBarrelButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIFluidBarrelButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The world is changed in the queued task rather than on the calling thread, and
		// context.getSender() is read inside that task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			dumpFluid(entity, x, y, z, 1);
	}

	// A dump button, here and on the machines' screens: on the server it empties the tank "fluid" +
	// tank, "fluidLevel" + tank, of the block entity at x, y, z.
	public static void dumpFluid(Player entity, int x, int y, int z, int tank) {
		Level world = entity.m_9236_();
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// Stops unless world.m_46749_ holds for the position and entity.m_20275_ at x + 0.5, y +
		// 0.5, z + 0.5 is at most 64.0. For x = 10 that coordinate is 10.5.
		if (!world.m_46749_(_bp) || entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
			return;
		BlockEntity _blockEntity = world.m_7702_(_bp);
		// Without a block entity there is no persistent data to clear. The method also stops when
		// world.m_5776_() is true.
		if (_blockEntity == null || world.m_5776_())
			return;
		_blockEntity.getPersistentData().m_128359_("fluid" + tank, "minecraft:air");
		// Both keys carry the same suffix, so tank 3 resets "fluid3" and "fluidLevel3" together.
		_blockEntity.getPersistentData().m_128347_("fluidLevel" + tank, 0);
		BlockState _bs = world.m_8055_(_bp);
		// The state just read is passed as both the old and the new state, with flag 3.
		world.m_7260_(_bp, _bs, _bs, 3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup through the class's MOD-bus subscription. It hands the encoder, the
		// decoding constructor and the handler to TechHorizonMod.addNetworkMessage.
		TechHorizonMod.addNetworkMessage(GUIFluidBarrelButtonMessage.class, GUIFluidBarrelButtonMessage::buffer, GUIFluidBarrelButtonMessage::new, GUIFluidBarrelButtonMessage::handler);
	}
}
