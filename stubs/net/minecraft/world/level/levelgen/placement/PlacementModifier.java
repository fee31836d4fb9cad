// Host stand-in: a placement rule.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {}
