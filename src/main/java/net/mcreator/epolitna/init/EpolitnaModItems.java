/*
 * Registers the mod's items in one deferred register. Plain items are built by their own classes,
 * while block() wraps each of the nine blocks from EpolitnaModBlocks in a BlockItem that goes in
 * TAB_EPOLITNA and takes its name from the block. Entries register in field order once EpolitnaMod
 * attaches REGISTRY to the mod bus, right after the block register. Other code, such as the fuel
 * handler that matches ARGON, reaches items through these RegistryObject fields.
 */
package net.mcreator.epolitna.init;

import net.mcreator.epolitna.EpolitnaMod;
import net.mcreator.epolitna.item.ArgonArmorItem;
import net.mcreator.epolitna.item.ArgonAxeItem;
import net.mcreator.epolitna.item.ArgonHoeItem;
import net.mcreator.epolitna.item.ArgonIngotItem;
import net.mcreator.epolitna.item.ArgonItem;
import net.mcreator.epolitna.item.ArgonPickaxeItem;
import net.mcreator.epolitna.item.ArgonShovelItem;
import net.mcreator.epolitna.item.ArgonSwordItem;
import net.mcreator.epolitna.item.CloneIngotItem;
import net.mcreator.epolitna.item.EightRoublardBillItem;
import net.mcreator.epolitna.item.MashiteArmorItem;
import net.mcreator.epolitna.item.MashiteAxeItem;
import net.mcreator.epolitna.item.MashiteHoeItem;
import net.mcreator.epolitna.item.MashiteItem;
import net.mcreator.epolitna.item.MashitePickaxeItem;
import net.mcreator.epolitna.item.MashiteShovelItem;
import net.mcreator.epolitna.item.MashiteSwordItem;
import net.mcreator.epolitna.item.PlatinumArmorItem;
import net.mcreator.epolitna.item.PlatinumAxeItem;
import net.mcreator.epolitna.item.PlatinumHoeItem;
import net.mcreator.epolitna.item.PlatinumIngotItem;
import net.mcreator.epolitna.item.PlatinumNuggetItem;
import net.mcreator.epolitna.item.PlatinumPickaxeItem;
import net.mcreator.epolitna.item.PlatinumShovelItem;
import net.mcreator.epolitna.item.PlatinumSwordItem;
import net.mcreator.epolitna.item.RoublardItem;
import net.mcreator.epolitna.item.SixtyFourRoublardBillItem;
import net.mcreator.epolitna.item.TerbiumArmorItem;
import net.mcreator.epolitna.item.TerbiumAxeItem;
import net.mcreator.epolitna.item.TerbiumHoeItem;
import net.mcreator.epolitna.item.TerbiumItem;
import net.mcreator.epolitna.item.TerbiumPickaxeItem;
import net.mcreator.epolitna.item.TerbiumShovelItem;
import net.mcreator.epolitna.item.TerbiumSwordItem;
import net.mcreator.epolitna.item.WirelessATMItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpolitnaModItems {
	/**
	 * Must be declared before every entry. Static fields initialise in text order, and both
	 * REGISTRY.register and block() read this field, which would still be null if it sat lower.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EpolitnaMod.MODID);
	/**
	 * Block items name their blocks from the blocks class, but the suppliers only call get() once
	 * the block registry has run.
	 */
	public static final RegistryObject<Item> MASHITE_ORE = block(EpolitnaModBlocks.MASHITE_ORE, EpolitnaModTabs.TAB_EPOLITNA);
	/**
	 * Plain items pass no tab here; within this class, a tab is set only through block().
	 */
	public static final RegistryObject<Item> MASHITE = REGISTRY.register("mashite", () -> new MashiteItem());
	/**
	 * The deepslate ore gets its own block item like any other block, so both ore forms appear as
	 * separate items in TAB_EPOLITNA.
	 */
	public static final RegistryObject<Item> MASHITE_ORE_DEEPSLATE = block(EpolitnaModBlocks.MASHITE_ORE_DEEPSLATE, EpolitnaModTabs.TAB_EPOLITNA);
	/**
	 * Each armor set registers four pieces from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one armor class, with one supplier per piece, so changing a set means editing all
	 * four suppliers.
	 */
	public static final RegistryObject<Item> MASHITE_ARMOR_HELMET = REGISTRY.register("mashite_armor_helmet", () -> new MashiteArmorItem.Helmet());
	public static final RegistryObject<Item> MASHITE_ARMOR_CHESTPLATE = REGISTRY.register("mashite_armor_chestplate", () -> new MashiteArmorItem.Chestplate());
	public static final RegistryObject<Item> MASHITE_ARMOR_LEGGINGS = REGISTRY.register("mashite_armor_leggings", () -> new MashiteArmorItem.Leggings());
	public static final RegistryObject<Item> MASHITE_ARMOR_BOOTS = REGISTRY.register("mashite_armor_boots", () -> new MashiteArmorItem.Boots());
	public static final RegistryObject<Item> MASHITE_BLOCK = block(EpolitnaModBlocks.MASHITE_BLOCK, EpolitnaModTabs.TAB_EPOLITNA);
	/**
	 * Each material set then adds a sword, pickaxe, axe, shovel and hoe in that order, each built
	 * from its own class.
	 */
	public static final RegistryObject<Item> MASHITE_SWORD = REGISTRY.register("mashite_sword", () -> new MashiteSwordItem());
	public static final RegistryObject<Item> MASHITE_PICKAXE = REGISTRY.register("mashite_pickaxe", () -> new MashitePickaxeItem());
	public static final RegistryObject<Item> MASHITE_AXE = REGISTRY.register("mashite_axe", () -> new MashiteAxeItem());
	public static final RegistryObject<Item> MASHITE_SHOVEL = REGISTRY.register("mashite_shovel", () -> new MashiteShovelItem());
	public static final RegistryObject<Item> MASHITE_HOE = REGISTRY.register("mashite_hoe", () -> new MashiteHoeItem());
	/**
	 * EpolitnaModFuels compares a stack's item with ARGON.get() and gives a match a burn time of
	 * 3200, so this field is what makes argon a furnace fuel.
	 */
	public static final RegistryObject<Item> ARGON = REGISTRY.register("argon", () -> new ArgonItem());
	/**
	 * ARGON_ORE sits between the plain argon items, because registration follows field order
	 * rather than grouping by kind.
	 */
	public static final RegistryObject<Item> ARGON_ORE = block(EpolitnaModBlocks.ARGON_ORE, EpolitnaModTabs.TAB_EPOLITNA);
	public static final RegistryObject<Item> ARGON_INGOT = REGISTRY.register("argon_ingot", () -> new ArgonIngotItem());
	public static final RegistryObject<Item> ARGON_ARMOR_HELMET = REGISTRY.register("argon_armor_helmet", () -> new ArgonArmorItem.Helmet());
	public static final RegistryObject<Item> ARGON_ARMOR_CHESTPLATE = REGISTRY.register("argon_armor_chestplate", () -> new ArgonArmorItem.Chestplate());
	public static final RegistryObject<Item> ARGON_ARMOR_LEGGINGS = REGISTRY.register("argon_armor_leggings", () -> new ArgonArmorItem.Leggings());
	public static final RegistryObject<Item> ARGON_ARMOR_BOOTS = REGISTRY.register("argon_armor_boots", () -> new ArgonArmorItem.Boots());
	public static final RegistryObject<Item> ARGON_SWORD = REGISTRY.register("argon_sword", () -> new ArgonSwordItem());
	public static final RegistryObject<Item> ARGON_PICKAXE = REGISTRY.register("argon_pickaxe", () -> new ArgonPickaxeItem());
	public static final RegistryObject<Item> ARGON_AXE = REGISTRY.register("argon_axe", () -> new ArgonAxeItem());
	public static final RegistryObject<Item> ARGON_SHOVEL = REGISTRY.register("argon_shovel", () -> new ArgonShovelItem());
	public static final RegistryObject<Item> ARGON_HOE = REGISTRY.register("argon_hoe", () -> new ArgonHoeItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", () -> new PlatinumNuggetItem());
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(EpolitnaModBlocks.PLATINUM_BLOCK, EpolitnaModTabs.TAB_EPOLITNA);
	/**
	 * Platinum armor ids leave out the armor_ segment that the mashite, argon and terbium sets
	 * use, so model, texture and language entries must follow these ids exactly as written.
	 */
	public static final RegistryObject<Item> PLATINUM_HELMET = REGISTRY.register("platinum_helmet", () -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_CHESTPLATE = REGISTRY.register("platinum_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_LEGGINGS = REGISTRY.register("platinum_leggings", () -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_BOOTS = REGISTRY.register("platinum_boots", () -> new PlatinumArmorItem.Boots());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	/**
	 * Unlike the other ores, PLATINUM_ORE comes after its material's tools; the block() call
	 * behaves the same wherever it sits.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(EpolitnaModBlocks.PLATINUM_ORE, EpolitnaModTabs.TAB_EPOLITNA);
	public static final RegistryObject<Item> TERBIUM = REGISTRY.register("terbium", () -> new TerbiumItem());
	public static final RegistryObject<Item> TERBIUM_ORE = block(EpolitnaModBlocks.TERBIUM_ORE, EpolitnaModTabs.TAB_EPOLITNA);
	public static final RegistryObject<Item> TERBIUM_ARMOR_HELMET = REGISTRY.register("terbium_armor_helmet", () -> new TerbiumArmorItem.Helmet());
	public static final RegistryObject<Item> TERBIUM_ARMOR_CHESTPLATE = REGISTRY.register("terbium_armor_chestplate", () -> new TerbiumArmorItem.Chestplate());
	public static final RegistryObject<Item> TERBIUM_ARMOR_LEGGINGS = REGISTRY.register("terbium_armor_leggings", () -> new TerbiumArmorItem.Leggings());
	public static final RegistryObject<Item> TERBIUM_ARMOR_BOOTS = REGISTRY.register("terbium_armor_boots", () -> new TerbiumArmorItem.Boots());
	public static final RegistryObject<Item> TERBIUM_BLOCK = block(EpolitnaModBlocks.TERBIUM_BLOCK, EpolitnaModTabs.TAB_EPOLITNA);
	public static final RegistryObject<Item> TERBIUM_SWORD = REGISTRY.register("terbium_sword", () -> new TerbiumSwordItem());
	public static final RegistryObject<Item> TERBIUM_PICKAXE = REGISTRY.register("terbium_pickaxe", () -> new TerbiumPickaxeItem());
	public static final RegistryObject<Item> TERBIUM_AXE = REGISTRY.register("terbium_axe", () -> new TerbiumAxeItem());
	public static final RegistryObject<Item> TERBIUM_SHOVEL = REGISTRY.register("terbium_shovel", () -> new TerbiumShovelItem());
	public static final RegistryObject<Item> TERBIUM_HOE = REGISTRY.register("terbium_hoe", () -> new TerbiumHoeItem());
	/**
	 * Because the register was created for MODID, this id resolves to epolitna:roublard; the two
	 * bill items below follow the same pattern.
	 */
	public static final RegistryObject<Item> ROUBLARD = REGISTRY.register("roublard", () -> new RoublardItem());
	public static final RegistryObject<Item> EIGHT_ROUBLARD_BILL = REGISTRY.register("eight_roublard_bill", () -> new EightRoublardBillItem());
	public static final RegistryObject<Item> SIXTY_FOUR_ROUBLARD_BILL = REGISTRY.register("sixty_four_roublard_bill", () -> new SixtyFourRoublardBillItem());
	/**
	 * Wrapped like the ores, so the ATM block's item lands in TAB_EPOLITNA along with the other
	 * eight block items.
	 */
	public static final RegistryObject<Item> AT_MBLOCK = block(EpolitnaModBlocks.AT_MBLOCK, EpolitnaModTabs.TAB_EPOLITNA);
	/**
	 * WIRELESS_ATM is a plain item, unlike AT_MBLOCK just above, which is the ATM block's item.
	 */
	public static final RegistryObject<Item> WIRELESS_ATM = REGISTRY.register("wireless_atm", () -> new WirelessATMItem());
	public static final RegistryObject<Item> CLONE_INGOT = REGISTRY.register("clone_ingot", () -> new CloneIngotItem());
	/**
	 * Takes the block's RegistryObject rather than the Block itself, so it can run during static
	 * initialisation before any Block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from m_135815_ of the block's id, so renaming a block entry in
		// EpolitnaModBlocks also renames its item. The supplier builds a new BlockItem whose
		// properties carry the given tab through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
