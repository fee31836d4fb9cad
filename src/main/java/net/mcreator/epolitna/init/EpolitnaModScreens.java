/*
 * Binds the ATM menu type to ATMScreen on the client during setup.
 */
package net.mcreator.epolitna.init;

import net.mcreator.epolitna.client.gui.ATMScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpolitnaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so enqueueWork defers this registration to a
		// safe point.
		event.enqueueWork(() -> MenuScreens.register(EpolitnaModMenus.ATM.get(), ATMScreen::new));
	}
}
