// Host stand-in: a screen with its widgets; it renders nothing.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;

public class Screen {
	public final List<Object> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;

	/**
	 * Earlier widgets stay in renderables here; Minecraft clears a screen's widgets before adding
	 * them again.
	 */
	public void init(Minecraft minecraft) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.font;
		m_7856_();
	}

	protected void m_7856_() {}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack ms) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}

	protected <T> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
