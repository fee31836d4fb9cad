// Host stand-in: keeps the commands performed, and runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.Entity;

public class Commands {
	public final List<Map.Entry<Entity, String>> performed = new ArrayList<>();

	/**
	 * Only records the command; Minecraft runs it.
	 */
	public int performCommand(CommandSourceStack source, String command) {
		performed.add(Map.entry(source.getEntity(), command));
		return 0;
	}
}
