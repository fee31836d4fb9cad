/*
 * Sets up the epolitna mod. The constructor runs once because of @Mod: it loads the tabs, then
 * attaches each deferred register to the mod event bus so that blocks, items, block entities,
 * features and menus are created when their registry events fire. The class also owns the single
 * SimpleChannel, and addNetworkMessage assigns message IDs from a shared counter in the order it
 * is called.
 */
package net.mcreator.epolitna;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.epolitna.init.EpolitnaModBlockEntities;
import net.mcreator.epolitna.init.EpolitnaModBlocks;
import net.mcreator.epolitna.init.EpolitnaModFeatures;
import net.mcreator.epolitna.init.EpolitnaModItems;
import net.mcreator.epolitna.init.EpolitnaModMenus;
import net.mcreator.epolitna.init.EpolitnaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("epolitna")
public class EpolitnaMod {
	public static final Logger LOGGER = LogManager.getLogger(EpolitnaMod.class);
	public static final String MODID = "epolitna";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string with "1", so a side that
	 * reports any other string is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("epolitna", "epolitna"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free message ID. It starts at 0 and rises by one on each addNetworkMessage
	 * call, so client and server must register messages in the same order to agree on IDs.
	 */
	private static int messageID = 0;

	public EpolitnaMod() {
		// This runs before EpolitnaModItems is first touched two lines below, and that class's
		// block items read EpolitnaModTabs.TAB_EPOLITNA while the class initialises.
		EpolitnaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EpolitnaModBlocks.REGISTRY.register(bus);
		EpolitnaModItems.REGISTRY.register(bus);
		EpolitnaModBlockEntities.REGISTRY.register(bus);
		EpolitnaModFeatures.REGISTRY.register(bus);
		EpolitnaModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
