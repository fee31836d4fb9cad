// Host stand-in: a player; closing the client's menu closes its screen and the server's menu too.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) { super(level); }

	public Inventory getInventory() { return inventory; }

	public void m_6915_() {
		if (containerMenu != null) containerMenu.removed(this);
		// No menu is left open here, while the game falls back to the player's own inventory menu
		// rather than null.
		containerMenu = null;
		Minecraft mc = Minecraft.m_91087_();
		if (this != mc.f_91074_) return;
		if (mc.screen != null) mc.screen.m_7379_();
		mc.screen = null;
		mc.server.player.m_6915_();
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = getItemBySlot(slot);
			if (slot.ordinal() > 1 && !stack.isEmpty()) stack.getItem().onArmorTick(stack, level, this);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
