/*
 * Checks the armour by the commands that a tick produces. Wearing all four pieces of one metal
 * leads to that set's advancement command, plus fire resistance for argon; a mixed set leads to
 * none. The terbium test puts a block under the player or removes it between ticks, then reads
 * back the vertical speed and the JumpChestplateOn value after each tick.
 */
package net.mcreator.epolitna;

import static net.mcreator.epolitna.init.EpolitnaModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmorTest extends PlayerTest {
	/**
	 * Clears the recorded commands, fits four pieces head first, ticks once and returns what was
	 * performed. EquipmentSlot.values()[5 - i] maps i=0 to index 5 and i=3 to index 2, so it
	 * relies on the enum ending FEET, LEGS, CHEST, HEAD.
	 */
	@SafeVarargs
	final List<Map.Entry<Entity, String>> commandsAfterATickWearing(RegistryObject<?>... pieces) {
		mc.server.commands.performed.clear();
		for (int i = 0; i < 4; i++)
			player.setItemSlot(EquipmentSlot.values()[5 - i], new ItemStack((Item) pieces[i].get()));
		mc.tick();
		return mc.server.commands.performed;
	}

	@Test
	void fullSetsGrantTheirAdvancementAndArgonGivesFireResistance() {
		// List equality also fixes the order: the effect command comes before the advancement.
		assertEquals(List.of(Map.entry(player, "effect give @s minecraft:fire_resistance 1 0 true"), Map.entry(player, "advancement grant @s only epolitna:full_argon_armor")),
				commandsAfterATickWearing(ARGON_ARMOR_HELMET, ARGON_ARMOR_CHESTPLATE, ARGON_ARMOR_LEGGINGS, ARGON_ARMOR_BOOTS));
		assertEquals(List.of(Map.entry(player, "advancement grant @s only epolitna:mashite_full_armor")),
				commandsAfterATickWearing(MASHITE_ARMOR_HELMET, MASHITE_ARMOR_CHESTPLATE, MASHITE_ARMOR_LEGGINGS, MASHITE_ARMOR_BOOTS));
		assertEquals(List.of(Map.entry(player, "advancement grant @s only epolitna:inamovible_platinum")),
				commandsAfterATickWearing(PLATINUM_HELMET, PLATINUM_CHESTPLATE, PLATINUM_LEGGINGS, PLATINUM_BOOTS));
		// Each granted advancement must also have its JSON on the classpath, so the command names
		// one that exists.
		for (String advancement : List.of("full_argon_armor", "mashite_full_armor", "inamovible_platinum"))
			assertNotNull(getClass().getResource("/data/epolitna/advancements/" + advancement + ".json"));
	}

	@Test
	void aSetWithAnotherMetalGrantsNothing() {
		assertEquals(List.of(), commandsAfterATickWearing(ARGON_ARMOR_HELMET, ARGON_ARMOR_CHESTPLATE, ARGON_ARMOR_LEGGINGS, MASHITE_ARMOR_BOOTS));
	}

	@Test
	void terbiumChestplateDashesOnceInTheAirUntilTheLanding() {
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TERBIUM_ARMOR_CHESTPLATE.get()));
		player.y = 10;
		// Each step sets or clears the one block right under the player, who stands at y 10.
		BlockPos below = new BlockPos(0, 9, 0);
		player.level.setBlock(below, Blocks.f_50069_.m_49966_(), 3);
		// Trace: on ground, speed and flag are 0; the first tick in the air dashes with upward
		// speed 0.5 and flag 1; the next airborne tick keeps the flag but gives 0, so there is one
		// dash per flight; landing clears the flag and the next flight dashes again.
		assertEquals(List.of(0d, 0d), dashAfterATick());
		player.level.setBlock(below, Blocks.AIR.m_49966_(), 3);
		assertEquals(List.of(0.5, 1d), dashAfterATick());
		assertEquals(List.of(0d, 1d), dashAfterATick());
		player.level.setBlock(below, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(List.of(0d, 0d), dashAfterATick());
		player.level.setBlock(below, Blocks.AIR.m_49966_(), 3);
		assertEquals(List.of(0.5, 1d), dashAfterATick());
		// The dash also sets z speed to 0.5. get(1) counts every command recorded since the test
		// began, because nothing clears the list in between.
		assertEquals(0.5, player.getDeltaMovement().z, 1e-9);
		assertEquals(Map.entry(player, "particle minecraft:cloud ~ ~ ~ .2 0 .2 0 5 force"), mc.server.commands.performed.get(1));
	}

	List<Double> dashAfterATick() {
		// Speed is zeroed before each tick, so the value read is what this tick set.
		player.setDeltaMovement(new Vec3(0, 0, 0));
		mc.tick();
		return List.of(player.getDeltaMovement().y, account(player).JumpChestplateOn);
	}
}
