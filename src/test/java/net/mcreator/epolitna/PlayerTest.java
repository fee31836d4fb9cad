/*
 * Shared setup: load runs before each test class and fills the shared mc, then join connects a new
 * ServerPlayer, ticks once so login messages arrive, and clears the recorded commands so each test
 * sees only its own.
 */
package net.mcreator.epolitna;

import net.mcreator.epolitna.network.EpolitnaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** The mod as the loader joins it; a player joins afresh for each test. */
abstract class PlayerTest {
	static Minecraft mc;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		mc = Minecraft.getInstance();
	}

	@BeforeEach
	void join() {
		player = mc.join();
		mc.tick();
		mc.server.commands.performed.clear();
	}

	static EpolitnaModVariables.PlayerVariables account(Player player) {
		// Gives null when the player lacks the capability.
		return player.getCapability(EpolitnaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
