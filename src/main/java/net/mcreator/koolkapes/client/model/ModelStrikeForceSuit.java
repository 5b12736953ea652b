/*
 * Names the model layer kool_kapes:model_strike_force_suit with layer "main". createBodyLayer
 * builds that layer from an empty mesh with no parts and a 64 by 64 texture.
 */
package net.mcreator.koolkapes.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelStrikeForceSuit {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kool_kapes", "model_strike_force_suit"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
