/*
 * Registers two creative tabs in namespace kool_kapes. The capes tab lists the two chestplate
 * items, and kape_blocks lists the ten blocks in the same order as KoolKapesModBlocks. Each tab is
 * built from a title key, an icon supplier and a lambda that adds entries. Every lookup sits
 * inside a lambda, so items and blocks are resolved only when the tab is used, after registration.
 */
package net.mcreator.koolkapes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KoolKapesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kool_kapes");
	/**
	 * Entries appear in the order they are added, and the icon supplier makes a new ItemStack on
	 * each call.
	 */
	public static final RegistryObject<CreativeModeTab> CAPES = REGISTRY.register("capes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kool_kapes.capes")).m_257737_(() -> new ItemStack(KoolKapesModItems.ORIGINAL_CAPE_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(KoolKapesModItems.ORIGINAL_CAPE_CHESTPLATE.get());
		tabData.m_246326_(KoolKapesModItems.STRIKE_SUIT_CHESTPLATE.get());
	}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> KAPE_BLOCKS = REGISTRY.register("kape_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kool_kapes.kape_blocks")).m_257737_(() -> new ItemStack(KoolKapesModBlocks.KAPIAN_PLANKS.get())).m_257501_((parameters, tabData) -> {
				// Entries come from each block's m_5456_ value rather than from KoolKapesModItems,
				// so this list stays in step with the block registry only by hand.
				tabData.m_246326_(KoolKapesModBlocks.KAPIAN_LOG.get().m_5456_());
				tabData.m_246326_(KoolKapesModBlocks.KAPIAN_WOOD.get().m_5456_());
				tabData.m_246326_(KoolKapesModBlocks.KAPIAN_PLANKS.get().m_5456_());
				tabData.m_246326_(KoolKapesModBlocks.KAPIAN_LEAVES.get().m_5456_());
				tabData.m_246326_(KoolKapesModBlocks.KAPIAN_STAIRS.get().m_5456_());
				tabData.m_246326_(KoolKapesModBlocks.KAPIAN_SLAB.get().m_5456_());
				tabData.m_246326_(KoolKapesModBlocks.KAPIAN_FENCE.get().m_5456_());
				tabData.m_246326_(KoolKapesModBlocks.KAPIAN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(KoolKapesModBlocks.KAPIAN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KoolKapesModBlocks.KAPIAN_BUTTON.get().m_5456_());
			}).withSearchBar().m_257652_());
}
