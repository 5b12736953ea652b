/*
 * Adds no behaviour to Block; its properties come from Properties.m_284310_().
 */
package net.mcreator.koolkapes.block;

import net.minecraft.world.level.block.Block;

public class KapianLogBlock extends Block {
	public KapianLogBlock() {
		super(Properties.m_284310_());
	}
}
