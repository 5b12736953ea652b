// Stand-in
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public int x, y;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		drawn.add(texture + " " + width + "x" + height + " at " + (this.x + x) + "," + (this.y + y) + (found ? " found" : " missing"));
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add("\"" + text + "\" at " + (this.x + x) + "," + (this.y + y)); }
}
