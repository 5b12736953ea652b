package net.mcreator.koolkapes;

import static net.mcreator.koolkapes.init.KoolKapesModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraftforge.registries.DeferredRegister.REGISTRIES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.koolkapes.client.model.ModelOriginalCape;
import net.mcreator.koolkapes.init.KoolKapesModTabs;
import net.mcreator.koolkapes.world.inventory.KapeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KoolKapesModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		boot();
	}

	@Test
	void loadRegistersBlocksItemsMenuAndTabs() {
		assertEquals(List.of(10, 12, 1, 2), REGISTRIES.values().stream().map(Map::size).toList());
		assertEquals("[kool_kapes:kape_gui]", REGISTRIES.get("menu").values().toString());
	}

	@Test
	void tabsListTheCapesAndTheBlocksOwnItemsInOrder() {
		assertEquals(List.copyOf(REGISTRIES.get("block").values()), KoolKapesModTabs.KAPE_BLOCKS.get().contents().stream().map(REGISTRIES.get("item")::get).toList());
		assertEquals(List.of(ORIGINAL_CAPE_CHESTPLATE.get(), STRIKE_SUIT_CHESTPLATE.get()), KoolKapesModTabs.CAPES.get().contents());
		assertEquals("Kape Blocks", KoolKapesModTabs.KAPE_BLOCKS.get().title.toString());
	}

	@Test
	void f9OpensTheKapeGuiWhereThePlayerStands() throws Exception {
		pressF9();
		Object screen = minecraft.f_91080_;
		KapeGUIMenu menu = (KapeGUIMenu) minecraft.f_91080_.menu;
		assertEquals(serverPlayer.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		List<String> drawn = render();
		assertEquals(3, drawn.stream().filter(line -> line.endsWith(" found")).count());
		assertTrue(drawn.containsAll(List.of("\"Ring Cape\" at 129,46", "\"Strike Suit\" at 130,92")));
		pressF9();
		assertSame(screen, minecraft.f_91080_);
		key(256, true);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void buttonsPutTheCapeOrTheSuitOnBothPlayers() throws Exception {
		pressF9();
		click(194, 57);
		assertWorn(ORIGINAL_CAPE_CHESTPLATE.get());
		click(212, 98);
		assertWorn(STRIKE_SUIT_CHESTPLATE.get());
		key(256, true);
	}

	@Test
	void capeModelIsBakedFromItsLayer() {
		assertEquals(minecraft.m_171103_(ModelOriginalCape.LAYER_LOCATION), ORIGINAL_CAPE_CHESTPLATE.get().renderProperties.getHumanoidArmorModel(null, null, null, null).root());
	}

	static void pressF9() throws Exception {
		key(298, true);
		key(298, false);
	}

	static void assertWorn(Item item) {
		assertSame(item, minecraft.f_91074_.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(item, serverPlayer.m_6844_(EquipmentSlot.CHEST).m_41720_());
	}
}
