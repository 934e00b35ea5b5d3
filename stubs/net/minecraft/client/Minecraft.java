// Stand-in. Its keyboard prints key repeat.
package net.minecraft.client;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public static Minecraft m_91087_() { return instance; }
	public Keyboard f_91068_ = new Keyboard();
	/**
	 * Always present here; real clients have none before joining a world.
	 */
	public net.minecraft.world.entity.player.Player f_91074_ = new net.minecraft.world.entity.player.Player();
	public static class Keyboard {
		public void m_90926_(boolean b) { System.out.println("key repeat " + b); }
	}
}
