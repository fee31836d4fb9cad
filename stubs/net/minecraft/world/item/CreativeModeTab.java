// Host stand-in: a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) { this.label = label; }

	public abstract ItemStack makeIcon();
}
