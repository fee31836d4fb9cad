/*
 * Registers the ATM menu type under the name atm.
 */
package net.mcreator.epolitna.init;

import net.mcreator.epolitna.EpolitnaMod;
import net.mcreator.epolitna.world.inventory.ATMMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpolitnaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, EpolitnaMod.MODID);
	/**
	 * IForgeMenuType.create builds the client side through ATMMenu's (id, inventory, buffer)
	 * constructor. It feeds that constructor the extra data sent by NetworkHooks.openGui, which
	 * the ATM block and the wireless item fill with a block position.
	 */
	public static final RegistryObject<MenuType<ATMMenu>> ATM = REGISTRY.register("atm", () -> IForgeMenuType.create(ATMMenu::new));
}
