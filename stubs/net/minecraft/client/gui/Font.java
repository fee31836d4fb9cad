// Host stand-in: a font that keeps the strings drawn instead of drawing them.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack ms, String text, float x, float y, int colour) {
		drawn.add(text);
		return 0;
	}
}
