// Host stand-in: the integrated server.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	public final Level overworld = new Level(Level.f_46428_, this), nether = new Level(Level.f_46429_, this);
	public final Commands commands = new Commands();
	public final List<Runnable> inbox = new ArrayList<>();
	public ServerPlayer player;

	public Commands getCommands() { return commands; }

	public ServerPlayer join() {
		player = new ServerPlayer(overworld);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public ServerPlayer respawn() {
		ServerPlayer original = player;
		player = new ServerPlayer(overworld);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original));
		return player;
	}

	/**
	 * Runs the queued tasks and one player tick only, while the game also ticks each level and
	 * connection.
	 */
	public void tick() {
		while (!inbox.isEmpty()) inbox.remove(0).run();
		player.tick();
	}
}
