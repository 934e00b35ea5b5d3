/*
 * Owns the mod's menu register and the wallet menu type, built from the WalletinventoryMenu
 * constructor.
 */
package net.mcreator.wallet.init;

import net.mcreator.wallet.world.inventory.WalletinventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WalletModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "wallet");

	public static final MenuType<WalletinventoryMenu> WALLETINVENTORY = new MenuType<>(WalletinventoryMenu::new);

	static {
		// Runs once at class load, and the supplier returns the same shared type each time.
		REGISTRY.register("walletinventory", () -> WALLETINVENTORY);
	}
}
