/*
 * Keeps two numbers per player, the balance Roublards and JumpChestplateOn, in a Forge capability,
 * and mirrors them to that player's client. A PlayerVariablesProvider is attached to every Player
 * and saves and loads the values as NBT with the entity. The server sends them in a
 * PlayerVariablesSyncMessage on login and whenever syncPlayerVariables is called. When a player is
 * cloned, the values are copied from the old player to the new one. Within this file, values reach
 * the client only by those two routes.
 */
package net.mcreator.epolitna.network;

import java.util.function.Supplier;

import net.mcreator.epolitna.EpolitnaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpolitnaModVariables {
	/**
	 * Forge fills this in once PlayerVariables is registered in init(RegisterCapabilitiesEvent);
	 * getCapability with it finds the provider attached below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		EpolitnaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so other entities have no such capability; the id is
			// the key under which the provider's NBT is saved with the entity.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("epolitna", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the server's saved values to the joining player's client, whose own copy
			// starts at zero.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getPlayer()));
		}

		/**
		 * The new player made on respawn keeps the old one's balance and dash state.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// By this point the old player's capabilities have been invalidated, so they are
			// revived first; without this, the lookup below would be empty and the clone would get
			// zeros.
			event.getOriginal().reviveCaps();
			// If the old player has no such capability, orElse falls back to a fresh object
			// holding zeros.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Writes the original to NBT and reads it into the clone's own object, so both fields
			// carry over; the clone is not synced to the client here.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	/**
	 * Plain mutable holder; the server copy is the one saved, and the client copy only mirrors
	 * what the sync message last brought.
	 */
	public static class PlayerVariables {
		public double Roublards = 0;
		public double JumpChestplateOn = 0;

		public void syncPlayerVariables(Entity entity) {
			// For a client-side player this does nothing, since only a ServerPlayer can be a send
			// target.
			if (entity instanceof ServerPlayer serverPlayer)
				EpolitnaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Roublards", Roublards);
			nbt.putDouble("JumpChestplateOn", JumpChestplateOn);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// A key missing from the tag reads as 0, so a save without JumpChestplateOn loads with
			// 0 there; the keys must match those in writeNBT.
			Roublards = nbt.getDouble("Roublards");
			JumpChestplateOn = nbt.getDouble("JumpChestplateOn");
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional wraps the provider's own object, so every lookup on this player returns
		 * the same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and side plays no part.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Forge stores this under the id given in onAttachCapabilities and passes it back to
			// deserializeNBT when the player loads.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariablesSyncMessage {
		public final PlayerVariables data;

		/**
		 * Reads the doubles in the order buffer writes them, Roublards then JumpChestplateOn, into
		 * a new object tied to no player.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.Roublards = buffer.readDouble();
			this.data.JumpChestplateOn = buffer.readDouble();
		}

		/**
		 * Holds the given object itself, not a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Roublards).writeDouble(message.data.JumpChestplateOn);
		}

		/** Runs on the client. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Copies the received values into the client's own player through an NBT round trip,
			// the same way clonePlayer does.
			context.enqueueWork(() -> Minecraft.getInstance().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.readNBT(message.data.writeNBT())));
			context.setPacketHandled(true);
		}
	}
}
