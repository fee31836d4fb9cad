package net.mcreator.epolitna.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EpolitnaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the argon item counts as fuel; 3200 ticks is enough for 16 smelts at 200 ticks each.
		if (event.getItemStack().m_41720_() == EpolitnaModItems.ARGON.get())
			event.setBurnTime(3200);
	}
}
