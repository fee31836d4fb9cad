// Host stand-in: an item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public final CreativeModeTab category;

	public Item(Properties properties) { category = properties.tab; }

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	public static class Properties {
		CreativeModeTab tab;

		public Properties tab(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) { return tab(tab); }
	}
}
