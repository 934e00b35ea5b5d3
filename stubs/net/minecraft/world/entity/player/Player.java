// Stand-in. Prints when it closes its container.
package net.minecraft.world.entity.player;
public class Player {
	public net.minecraft.world.level.Level f_19853_ = new net.minecraft.world.level.Level();
	public void m_6915_() { System.out.println("close container"); }
}
