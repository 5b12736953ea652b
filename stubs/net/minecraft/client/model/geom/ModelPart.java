// Stand-in
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public record ModelPart(ModelLayerLocation layer, LayerDefinition definition) {}
