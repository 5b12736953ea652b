/*
 * Declares the block registry for namespace kool_kapes and ten wood-themed block entries, each
 * built lazily by a supplier that constructs its own block class. Other classes, such as the item
 * and tab registries, reach the blocks only through these RegistryObject handles. A handle
 * resolves through get() only after Forge has run block registration, so nothing may call get()
 * while this class is initialising.
 */
package net.mcreator.koolkapes.init;

import net.mcreator.koolkapes.block.KapianButtonBlock;
import net.mcreator.koolkapes.block.KapianFenceBlock;
import net.mcreator.koolkapes.block.KapianFenceGateBlock;
import net.mcreator.koolkapes.block.KapianLeavesBlock;
import net.mcreator.koolkapes.block.KapianLogBlock;
import net.mcreator.koolkapes.block.KapianPlanksBlock;
import net.mcreator.koolkapes.block.KapianPressurePlateBlock;
import net.mcreator.koolkapes.block.KapianSlabBlock;
import net.mcreator.koolkapes.block.KapianStairsBlock;
import net.mcreator.koolkapes.block.KapianWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoolKapesModBlocks {
	/**
	 * Must stay above the entries: static fields initialise top to bottom, so moving it below them
	 * would leave REGISTRY null when register is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kool_kapes");
	/**
	 * The supplier runs once, when the registry event fires, not when this class loads; the name
	 * must be unique in the namespace, since DeferredRegister rejects a duplicate.
	 */
	public static final RegistryObject<Block> KAPIAN_LOG = REGISTRY.register("kapian_log", () -> new KapianLogBlock());
	public static final RegistryObject<Block> KAPIAN_WOOD = REGISTRY.register("kapian_wood", () -> new KapianWoodBlock());
	public static final RegistryObject<Block> KAPIAN_PLANKS = REGISTRY.register("kapian_planks", () -> new KapianPlanksBlock());
	public static final RegistryObject<Block> KAPIAN_LEAVES = REGISTRY.register("kapian_leaves", () -> new KapianLeavesBlock());
	public static final RegistryObject<Block> KAPIAN_STAIRS = REGISTRY.register("kapian_stairs", () -> new KapianStairsBlock());
	public static final RegistryObject<Block> KAPIAN_SLAB = REGISTRY.register("kapian_slab", () -> new KapianSlabBlock());
	public static final RegistryObject<Block> KAPIAN_FENCE = REGISTRY.register("kapian_fence", () -> new KapianFenceBlock());
	public static final RegistryObject<Block> KAPIAN_FENCE_GATE = REGISTRY.register("kapian_fence_gate", () -> new KapianFenceGateBlock());
	public static final RegistryObject<Block> KAPIAN_PRESSURE_PLATE = REGISTRY.register("kapian_pressure_plate", () -> new KapianPressurePlateBlock());
	/**
	 * Adding a block here does not give it an item or a tab entry; KoolKapesModItems and
	 * KoolKapesModTabs each need their own matching line.
	 */
	public static final RegistryObject<Block> KAPIAN_BUTTON = REGISTRY.register("kapian_button", () -> new KapianButtonBlock());
}
