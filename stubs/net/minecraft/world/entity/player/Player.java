// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	private ItemStack chest;

	public Level m_9236_() { return new Level(); }
	public BlockPos m_20183_() { return new BlockPos(8, 64, -3); }
	public Inventory m_150109_() { return new Inventory(this); }
	/**
	 * Ignores the slot: one stack serves every slot, unlike the real player.
	 */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { chest = stack; }
	public ItemStack m_6844_(EquipmentSlot slot) { return chest; }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
