// Stand-in. Prints what it draws; it is its own font.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected net.minecraft.client.Minecraft f_96541_ = net.minecraft.client.Minecraft.m_91087_();
	protected AbstractContainerScreen<T> f_96547_ = this;
	/**
	 * Ignores all three arguments, while the real constructor keeps the menu and title.
	 */
	public AbstractContainerScreen(T m, Object i, Object c) {}
	protected abstract void m_7286_(PoseStack s, float p, int x, int y);
	protected abstract void m_7027_(PoseStack s, int x, int y);
	/**
	 * Draws only the two abstract layers; the real screen also draws slots.
	 */
	public void m_6305_(PoseStack s, int x, int y, float p) { m_7286_(s, p, x, y); m_7027_(s, x, y); }
	public void m_7333_(PoseStack s) {}
	public void m_7025_(PoseStack s, int x, int y) {}
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {}
	public boolean m_7933_(int k, int b, int c) { return false; }
	public void m_93133_(PoseStack s, int x, int y, float u, float v, int w, int h, int tw, int th) { System.out.println(com.mojang.blaze3d.systems.RenderSystem.texture + " " + w + "x" + h); }
	public void m_92883_(PoseStack s, String t, float x, float y, int c) { System.out.println(t + " " + x + "," + y + " " + c); }
}
