// Host stand-in: the source of a command.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity getEntity) {
	public CommandSourceStack withSuppressedOutput() { return this; }
	/**
	 * The level is ignored here; Minecraft's applies it.
	 */
	public CommandSourceStack withPermission(int level) { return this; }
}
