/*
 * During client setup, binds the KAPE_GUI menu type to KapeGUIScreen's constructor, so the client
 * creates that screen whenever this menu opens.
 */
package net.mcreator.koolkapes.init;

import net.mcreator.koolkapes.client.gui.KapeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KoolKapesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers run in parallel across mods, so the binding is queued onto the main
		// thread; KAPE_GUI.get() resolves here because registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KoolKapesModMenus.KAPE_GUI.get(), KapeGUIScreen::new);
		});
	}
}
