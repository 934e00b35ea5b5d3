/*
 * Queues the wallet item for Forge's item registry under the "wallet" namespace; the supplier
 * builds the WalletItem only when the deferred register fires, and WALLET resolves after that.
 */
package net.mcreator.wallet.init;

import net.mcreator.wallet.item.WalletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WalletModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wallet");
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
}
