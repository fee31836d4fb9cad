// Host stand-in: a reference to a value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
