/*
 * During client setup, binds the wallet menu type to WalletinventoryScreen so that opening that
 * menu on the client shows this screen. The binding goes through enqueueWork so it runs on the
 * main thread rather than on the parallel setup thread.
 */
package net.mcreator.wallet.init;

import net.mcreator.wallet.client.gui.WalletinventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WalletModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WalletModMenus.WALLETINVENTORY, WalletinventoryScreen::new);
		});
	}
}
