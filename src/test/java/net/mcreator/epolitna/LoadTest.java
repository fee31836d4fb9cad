/*
 * Checks registration after the mod loads. Reflection walks the public RegistryObject fields of
 * the block and item holders: each block must sit in the block registry under the mod id and have
 * a BlockItem for it under the same id, and each item must be registered and placed in the mod's
 * tab. A second test posts furnace fuel events to check that argon's burn time is set and another
 * item's is left alone.
 */
package net.mcreator.epolitna;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.epolitna.init.EpolitnaModBlocks;
import net.mcreator.epolitna.init.EpolitnaModItems;
import net.mcreator.epolitna.init.EpolitnaModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends PlayerTest {
	@Test
	void everyBlockAndItemIsRegisteredUnderTheModIdAndEveryItemIsInTheTab() throws Exception {
		for (Field field : EpolitnaModBlocks.class.getFields()) {
			// Only fields declared exactly as RegistryObject are checked, and field.get(null)
			// requires them to be static.
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> block = (RegistryObject<?>) field.get(null);
			assertEquals("epolitna", block.getId().getNamespace());
			assertSame(block.get(), ForgeRegistries.BLOCKS.entries.get(block.getId()));
			// The item under the block's id must be a BlockItem for that very block, or the cast
			// or the lookup fails.
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.entries.get(block.getId())).block);
		}
		for (Field field : EpolitnaModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> item = (RegistryObject<?>) field.get(null);
			assertSame(item.get(), ForgeRegistries.ITEMS.entries.get(item.getId()));
			assertSame(EpolitnaModTabs.TAB_EPOLITNA, ((Item) item.get()).category);
		}
	}

	@Test
	void argonBurnsFor3200TicksAndOtherItemsKeepTheirBurnTime() {
		// Argon starts at -1 and must end at 3200; the ingot starts at 100 and must keep it.
		FurnaceFuelBurnTimeEvent argon = new FurnaceFuelBurnTimeEvent(new ItemStack(EpolitnaModItems.ARGON.get()), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(EpolitnaModItems.ARGON_INGOT.get()), 100);
		MinecraftForge.EVENT_BUS.post(argon);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(3200, argon.getBurnTime());
		assertEquals(100, other.getBurnTime());
	}
}
