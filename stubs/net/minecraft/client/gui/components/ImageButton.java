// Stand-in
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public record ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset, ResourceLocation texture, int textureWidth, int textureHeight, Consumer<ImageButton> onPress) {
	public void render(GuiGraphics graphics) { graphics.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight); }

	/**
	 * Ignores the button argument, which the real widget checks before pressing.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean inside = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (inside)
			onPress.accept(this);
		return inside;
	}
}
