// Stand-in
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Most hooks have empty bodies and the int fields stay zero, whereas the real screen lays itself
 * out, draws slots and handles keys.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	private final List<ImageButton> widgets = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }

	public void m_7856_() {}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		widgets.forEach(widget -> widget.render(graphics));
		m_280003_(graphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics graphics) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void m_142416_(ImageButton widget) { widgets.add(widget); }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_6375_(double mouseX, double mouseY, int button) { return widgets.stream().anyMatch(widget -> widget.m_6375_(mouseX, mouseY, button)); }
	public void m_181908_() {}
	public void m_7379_() {}
}
