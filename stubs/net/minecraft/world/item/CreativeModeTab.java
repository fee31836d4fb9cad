// Host stand-in: a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {}

	public abstract ItemStack makeIcon();
}
