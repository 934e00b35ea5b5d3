// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.world.entity.player.Inventory;
public class MenuScreens {
	/**
	 * Public here; the real screen map is private.
	 */
	public static java.util.Map<Object, ScreenConstructor> screens = new java.util.HashMap<>();
	public static <M> void m_96206_(net.minecraft.world.inventory.MenuType<M> t, ScreenConstructor<M> c) { screens.put(t, c); }
	public interface ScreenConstructor<M> {
		Object m_96214_(M m, Inventory i, net.minecraft.network.chat.Component c);
	}
}
