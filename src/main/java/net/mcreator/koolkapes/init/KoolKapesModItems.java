/*
 * Declares the item registry for namespace kool_kapes: one block item for each of the ten blocks
 * in KoolKapesModBlocks, plus two chestplate items built from the nested Chestplate classes of
 * OriginalCapeItem and StrikeSuitItem.
 */
package net.mcreator.koolkapes.init;

import net.mcreator.koolkapes.item.OriginalCapeItem;
import net.mcreator.koolkapes.item.StrikeSuitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoolKapesModItems {
	/**
	 * Declared before the entries, because block(...) and register read this field during static
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kool_kapes");
	public static final RegistryObject<Item> KAPIAN_LOG = block(KoolKapesModBlocks.KAPIAN_LOG);
	public static final RegistryObject<Item> KAPIAN_WOOD = block(KoolKapesModBlocks.KAPIAN_WOOD);
	public static final RegistryObject<Item> KAPIAN_PLANKS = block(KoolKapesModBlocks.KAPIAN_PLANKS);
	public static final RegistryObject<Item> KAPIAN_LEAVES = block(KoolKapesModBlocks.KAPIAN_LEAVES);
	public static final RegistryObject<Item> KAPIAN_STAIRS = block(KoolKapesModBlocks.KAPIAN_STAIRS);
	public static final RegistryObject<Item> KAPIAN_SLAB = block(KoolKapesModBlocks.KAPIAN_SLAB);
	public static final RegistryObject<Item> KAPIAN_FENCE = block(KoolKapesModBlocks.KAPIAN_FENCE);
	public static final RegistryObject<Item> KAPIAN_FENCE_GATE = block(KoolKapesModBlocks.KAPIAN_FENCE_GATE);
	public static final RegistryObject<Item> KAPIAN_PRESSURE_PLATE = block(KoolKapesModBlocks.KAPIAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> KAPIAN_BUTTON = block(KoolKapesModBlocks.KAPIAN_BUTTON);
	public static final RegistryObject<Item> ORIGINAL_CAPE_CHESTPLATE = REGISTRY.register("original_cape_chestplate", () -> new OriginalCapeItem.Chestplate());
	public static final RegistryObject<Item> STRIKE_SUIT_CHESTPLATE = REGISTRY.register("strike_suit_chestplate", () -> new StrikeSuitItem.Chestplate());

	// Registers a block item under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is already known before registration, so the name is fixed when the class
		// loads; block.get() sits inside the supplier and only runs at item registration, which
		// Forge does after blocks. Each BlockItem gets its own default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
