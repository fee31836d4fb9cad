// Host stand-in: a chat text.
package net.minecraft.network.chat;

public interface Component {}
