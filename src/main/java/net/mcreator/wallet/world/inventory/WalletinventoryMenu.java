/*
 * Container menu for the wallet screen: it records the opening player and that player's level, and
 * its one override returns true for any player.
 */
package net.mcreator.wallet.world.inventory;

import java.util.HashMap;

import net.mcreator.wallet.init.WalletModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class WalletinventoryMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * The constructor leaves these at zero.
	 */
	public int x, y, z;

	public WalletinventoryMenu(int id, Inventory inv) {
		super(WalletModMenus.WALLETINVENTORY, id);
		this.entity = inv.f_35978_;
		this.world = this.entity.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
