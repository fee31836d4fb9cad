// Host stand-in: player events: a join, and the copy of a player made on respawn.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerEvent {
	final Player player;

	public PlayerEvent(Player player) { this.player = player; }

	public Player getPlayer() { return player; }

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) { super(player); }
	}

	public static class Clone extends PlayerEvent {
		final Player original;

		public Clone(Player player, Player original) {
			super(player);
			this.original = original;
		}

		public Player getOriginal() { return original; }
	}
}
