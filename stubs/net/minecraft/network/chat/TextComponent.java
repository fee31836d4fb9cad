// Host stand-in: a plain chat text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {}
