// Host stand-in: names a capability's type.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {}
