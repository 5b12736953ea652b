/*
 * JUnit tests that boot the mod once with Main.boot and then check the registry sizes, the
 * creative tab contents, and the KapeGUI round trip from key press to equipped chestplate. All
 * tests share the static Minecraft instance, its open screen and Main.serverPlayer, so any state
 * one test leaves behind is seen by the tests that run after it.
 */
package net.mcreator.koolkapes;

import static net.mcreator.koolkapes.init.KoolKapesModItems.*;
import static net.mcreator.koolkapes.init.KoolKapesModTabs.*;
import static net.minecraft.world.entity.EquipmentSlot.CHEST;
import static net.minecraftforge.registries.DeferredRegister.REGISTRIES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.koolkapes.world.inventory.KapeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.*;

class KoolKapesModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void loadRegistersTheBlocksItemsMenuAndTabs() {
		// Sizes are listed in registry insertion order, which follows the event order in
		// Main.boot: 10 blocks, 12 items, 1 menu and 2 tabs.
		assertEquals("[10, 12, 1, 2]", REGISTRIES.values().stream().map(Map::size).toList().toString());
		assertEquals("[kool_kapes:kape_gui]", REGISTRIES.get("menu").keySet().toString());
	}

	@Test
	void tabsListTheCapesAndEachBlocksOwnItem() {
		// Compared as strings because items print as their registry names, so KAPE_BLOCKS must
		// list exactly one item per block, under the block's name and in the block's registration
		// order.
		assertEquals(REGISTRIES.get("block").keySet().toString(), KAPE_BLOCKS.get().contents().toString());
		assertEquals(List.of(ORIGINAL_CAPE_CHESTPLATE.get(), STRIKE_SUIT_CHESTPLATE.get()), CAPES.get().contents());
	}

	@Test
	void f9OpensTheKapeGuiWhoseButtonsEquipBothPlayers() throws Exception {
		pressF9();
		var menu = (KapeGUIMenu) minecraft.f_91080_.menu;
		// The client menu's position must equal the server player's position, carried through the
		// open call's buffer.
		assertEquals(Main.serverPlayer.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		// With a screen open, the press goes to the screen rather than the key mapping, so the
		// same menu must stay open.
		pressF9();
		assertSame(menu, minecraft.f_91080_.menu);
		// A click at (69, 20) must leave the original cape on the server player; the later click
		// at (87, 61) must give the strike suit to both players.
		minecraft.click(69, 20);
		assertSame(ORIGINAL_CAPE_CHESTPLATE.get(), Main.serverPlayer.m_6844_(CHEST).m_41720_());
		minecraft.click(87, 61);
		assertSame(STRIKE_SUIT_CHESTPLATE.get(), minecraft.f_91074_.m_6844_(CHEST).m_41720_());
		assertSame(STRIKE_SUIT_CHESTPLATE.get(), Main.serverPlayer.m_6844_(CHEST).m_41720_());
		// Key code 256 pressed while the screen is open must close it and leave no screen.
		minecraft.key(256, true);
		assertNull(minecraft.f_91080_);
	}

	static void pressF9() throws Exception {
		// With no screen open, the press adds one click to each mapping bound to 298 and the
		// release adds none; each call also posts a client tick on the mod bus.
		minecraft.key(298, true);
		minecraft.key(298, false);
	}
}
