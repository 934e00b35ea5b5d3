/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the item register and
 * then the menu register to it.
 */
package net.mcreator.wallet;

import net.mcreator.wallet.init.WalletModItems;
import net.mcreator.wallet.init.WalletModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wallet")
public class WalletMod {
	public WalletMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WalletModItems.REGISTRY.register(bus);
		WalletModMenus.REGISTRY.register(bus);
	}
}
