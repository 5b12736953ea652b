/*
 * Client-side container screen for KapeGUIMenu: it copies the world, block position and player
 * from the menu, paints one background texture and two text labels, and adds two image buttons.
 * Clicking a button sends a KapeGUIButtonMessage with that button's index (0 or 1) and the menu's
 * x, y, z to the server, and also runs KapeGUIButtonMessage.handleButtonAction on the client with
 * the same values. Both buttons are stored in the static guistate map shared with KapeGUIMenu.
 */
package net.mcreator.koolkapes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.koolkapes.KoolKapesMod;
import net.mcreator.koolkapes.network.KapeGUIButtonMessage;
import net.mcreator.koolkapes.world.inventory.KapeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KapeGUIScreen extends AbstractContainerScreen<KapeGUIMenu> {
	/**
	 * Same map object as KapeGUIMenu.guistate, so anything put here is visible through the menu
	 * class and outlives this screen instance.
	 */
	private final static HashMap<String, Object> guistate = KapeGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; each button click forwards these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_untitled_design_12;
	ImageButton imagebutton_untitled_design_18;


	public KapeGUIScreen(KapeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to guiGraphics.m_280163_ in m_7286_, once as the
		// region size and once as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kool_kapes:textures/screens/kape_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_280273_ and m_280072_ on the same guiGraphics, so
		// moving a call changes what is painted over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and enables default blending so the texture is
		// untinted and its alpha is honoured; blending is switched off afterwards so it does not
		// carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled so the superclass never sees it; every other
			// key falls through.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label's text comes from a key passed to Component.m_237115_; the two labels differ
		// only in key, position and colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kool_kapes.kape_gui.label_ring_cape"), 4, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kool_kapes.kape_gui.label_strike_suit"), 5, 55, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture height is twice the button height (70 = 2 × 35, and 88 = 2 × 44 for the
		// second button), and the 35 or 44 offset selects the lower half as the second frame.
		imagebutton_untitled_design_12 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 3, 20, 35, 0, 0, 35, new ResourceLocation("kool_kapes:textures/screens/atlas/imagebutton_untitled_design_12.png"), 20, 70, e -> {
			KoolKapesMod.PACKET_HANDLER.sendToServer(new KapeGUIButtonMessage(0, x, y, z));
			// The action runs on both sides: the packet reaches the server, and this direct call
			// applies it at once on the client.
			KapeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so every m_7856_ call replaces the earlier button stored under it.
		guistate.put("button:imagebutton_untitled_design_12", imagebutton_untitled_design_12);
		this.m_142416_(imagebutton_untitled_design_12);
		imagebutton_untitled_design_18 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 39, 31, 44, 0, 0, 44, new ResourceLocation("kool_kapes:textures/screens/atlas/imagebutton_untitled_design_18.png"), 31, 88, e -> {
			KoolKapesMod.PACKET_HANDLER.sendToServer(new KapeGUIButtonMessage(1, x, y, z));
			KapeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_untitled_design_18", imagebutton_untitled_design_18);
		this.m_142416_(imagebutton_untitled_design_18);
	}
}
