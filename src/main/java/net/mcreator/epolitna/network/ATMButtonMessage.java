/*
 * Serializes an ATM button press and its block position as four ints, rebuilds it from the buffer
 * on the receiving side, and hands it by button id to one of three procedures on the server's main
 * thread. registerMessage adds the writer, the buffer constructor and the handler to the mod's
 * channel during common setup.
 */
package net.mcreator.epolitna.network;

import java.util.function.Supplier;

import net.mcreator.epolitna.EpolitnaMod;
import net.mcreator.epolitna.procedures.Plus1Procedure;
import net.mcreator.epolitna.procedures.Plus64Procedure;
import net.mcreator.epolitna.procedures.Plus8Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** A press of one of the ATM screen's buttons, carried to the server. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ATMButtonMessage {
	private final int buttonID, x, y, z;

	public ATMButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes, id first and then x, y and z; changing one side
		// alone would shift every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ATMButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ATMButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ATMButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main thread rather than run on the network thread, and
		// getSender gives the player whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** Button 0 is the screen's +64, 1 its +8 and 2 its +1. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id is checked on its own, so an id other than 0, 1 or 2 runs nothing.
		if (buttonID == 0)
			Plus64Procedure.execute(entity);
		if (buttonID == 1)
			Plus8Procedure.execute(entity);
		if (buttonID == 2)
			Plus1Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EpolitnaMod.addNetworkMessage(ATMButtonMessage.class, ATMButtonMessage::buffer, ATMButtonMessage::new, ATMButtonMessage::handler);
	}
}
