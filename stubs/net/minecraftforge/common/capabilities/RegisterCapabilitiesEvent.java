// Host stand-in: posted on the mod bus for the mod to register its capability types.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent {
	/**
	 * Does nothing here; Forge records the type.
	 */
	public <T> void register(Class<T> type) {}
}
