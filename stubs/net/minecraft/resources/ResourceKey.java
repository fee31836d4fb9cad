// Host stand-in: the key of a registered value, such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {}
