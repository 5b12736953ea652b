/*
 * Adds no behaviour to Block; built from Properties.m_284310_() like the other blocks.
 */
package net.mcreator.koolkapes.block;

import net.minecraft.world.level.block.Block;

public class KapianSlabBlock extends Block {
	public KapianSlabBlock() {
		super(Properties.m_284310_());
	}
}
