/*
 * Keeps two values for each player, firstAidCooldown and hasDoubleJumped, in a Forge capability.
 * The values survive respawn, and a message copies them to the player's client. Every Player gets
 * a provider when its capabilities are attached. The provider lazily makes one PlayerVariables
 * object for that player. On a clone event the two fields are copied from the old player to the
 * new one. The server calls syncPlayerVariables to send the current values. The client handler
 * writes them into its local player's capability, so the two ends match only after such a sync.
 */
package net.mcreator.techhorizon.network;

import java.util.function.Supplier;

import net.mcreator.techhorizon.TechHorizonMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The variables kept for each player, as a capability. This listens on the mod bus, where the
 * capability and its sync message are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechHorizonModVariables {
	/**
	 * The anonymous CapabilityToken subclass carries the PlayerVariables type to
	 * CapabilityManager.get; this same object is compared by identity in the provider and used for
	 * every lookup.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Registers the capability type with Forge so that PLAYER_VARIABLES_CAPABILITY becomes
		// usable.
		event.register(PlayerVariables.class);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The sync message is registered on common setup like the button messages, with its codec
		// and handler.
		TechHorizonMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * No bus is given, so this listens on the Forge game bus, where the attach and clone events fire.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; other entities are skipped. The key
			// tech_horizon:player_variables must be unique on the entity.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("tech_horizon", "player_variables"), new PlayerVariablesProvider());
		}

		// The new player made on respawn takes the old player's values, so they are kept through
		// death.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If the old player yields no capability, a fresh object with defaults of 0 and false
			// is used, so the new player starts from defaults.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new player lacks the capability, the copy lands in a throwaway object and is
			// lost.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.firstAidCooldown = original.firstAidCooldown;
			clone.hasDoubleJumped = original.hasDoubleJumped;
		}
	}

	/**
	 * Each attached provider owns its own instance, so players never share a PlayerVariables
	 * object.
	 */
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * LazyOptional.of builds the PlayerVariables on first resolve and then returns that same
		 * object on later lookups.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Defaults of a fresh player: cooldown 0 and no double jump recorded.
		 */
		public double firstAidCooldown = 0;
		public boolean hasDoubleJumped = false;

		// Sends the values to the client of the player that holds them; elsewhere it does nothing.
		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer has a connection to send to, so calls on the client side or with
			// non-player entities send nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				TechHorizonMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * A snapshot taken when the message is built, so later changes to the player's values are
		 * not carried by it.
		 */
		private final double firstAidCooldown;
		private final boolean hasDoubleJumped;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.firstAidCooldown = data.firstAidCooldown;
			this.hasDoubleJumped = data.hasDoubleJumped;
		}

		/**
		 * Reads the double and then the boolean, the order buffer writes them.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.firstAidCooldown = buffer.readDouble();
			this.hasDoubleJumped = buffer.readBoolean();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.firstAidCooldown);
			buffer.writeBoolean(message.hasDoubleJumped);
		}

		// On the client the values go to the client's own player.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy received on the server is ignored; only the client applies it.
				if (context.getDirection().getReceptionSide().isClient()) {
					// If the local player has no capability yet, the values go into a new object
					// that is discarded.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.firstAidCooldown = message.firstAidCooldown;
					variables.hasDoubleJumped = message.hasDoubleJumped;
				}
			});
			// Marked handled whether or not the values were applied.
			context.setPacketHandled(true);
		}
	}
}
