// Does the game's part: starts the mod, sets up the client, then opens, draws, keys and removes the wallet screen.
import net.mcreator.wallet.WalletMod;
import net.mcreator.wallet.client.gui.WalletinventoryScreen;
import net.mcreator.wallet.init.WalletModMenus;
import net.mcreator.wallet.init.WalletModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	public static void main(String[] args) {
		// Constructing the mod fills both registries before the screen lookup below needs the menu
		// type.
		new WalletMod();
		WalletModScreens.clientLoad(new FMLClientSetupEvent());
		Inventory inventory = new Inventory(Minecraft.m_91087_().f_91074_);
		// The screens map gets entries only through m_96206_; with no entry for this menu type,
		// get returns null and this line throws.
		WalletinventoryScreen screen = (WalletinventoryScreen) MenuScreens.screens.get(WalletModMenus.WALLETINVENTORY).m_96214_(WalletModMenus.WALLETINVENTORY.constructor().apply(1, inventory), inventory, null);
		screen.m_7856_();
		screen.m_6305_(null, 0, 0, 0);
		// Prints whether the screen handled the key.
		System.out.println(screen.m_7933_(256, 0, 0));
		screen.m_7379_();
	}
}
