// Host stand-in: the single-player client and its integrated server.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final MinecraftServer server = new MinecraftServer();
	public final Level level = new Level(Level.f_46428_, null);
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public final List<Runnable> inbox = new ArrayList<>();
	public Player f_91074_, player;
	public Screen screen;

	public static Minecraft m_91087_() { return INSTANCE; }
	public static Minecraft getInstance() { return m_91087_(); }

	public ServerPlayer join() {
		f_91074_ = player = new Player(level);
		return server.join();
	}

	public void setScreen(Screen s) {
		screen = s;
		s.init(this);
	}

	public void tick() {
		// Ticks the server on the calling thread, unlike Minecraft, whose integrated server ticks
		// on its own thread.
		server.tick();
		while (!inbox.isEmpty()) inbox.remove(0).run();
		player.tick();
	}
}
