// Host stand-in: the client's keyboard settings.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {}
}
