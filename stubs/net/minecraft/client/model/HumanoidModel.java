// Stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public record HumanoidModel<T>(ModelPart root) {}
