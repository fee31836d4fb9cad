// Host stand-in: the client's player; closing its menu closes the screen and the server's menu too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) { super(level); }

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc.screen != null) mc.screen.m_7379_();
		mc.screen = null;
		mc.server.player.m_6915_();
	}
}
