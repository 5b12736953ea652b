// Stand-in
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.player.Player;

// Also the entity model set
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Player f_91074_ = new Player();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }
	public Minecraft m_167973_() { return this; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if ((f_91080_ = screen) != null)
			screen.m_7856_();
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		if (!layers.containsKey(layer))
			throw new IllegalArgumentException("No model for layer " + layer);
		return new ModelPart(layer, layers.get(layer));
	}
}
