// Stand-in
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Prints a line instead of drawing, unlike the real class.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		System.out.println(texture + " " + width + "x" + height + " at " + x + "," + y + (found ? " found" : " missing"));
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { System.out.println("\"" + text + "\" at " + x + "," + y); }
}
