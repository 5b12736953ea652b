/*
 * Entry class for the kool_kapes mod. Its constructor subscribes the block, item, tab and menu
 * deferred registers to the mod event bus, then registers the two network messages on one shared
 * channel. Subscribing only hooks the registers up; their entries are created later, when the bus
 * posts the registry events.
 */
package net.mcreator.koolkapes;

import net.mcreator.koolkapes.init.*;
import net.mcreator.koolkapes.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kool_kapes")
public class KoolKapesMod {
	/**
	 * The version supplier and both predicates use "1", so a client and server connect only when
	 * both report channel version 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("kool_kapes", "kool_kapes"), () -> "1", "1"::equals, "1"::equals);

	public KoolKapesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KoolKapesModBlocks.REGISTRY.register(bus);
		KoolKapesModItems.REGISTRY.register(bus);
		KoolKapesModTabs.REGISTRY.register(bus);
		KoolKapesModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 identify the message type on the wire, so each must stay unique
		// and be registered in the same order on both sides.
		PACKET_HANDLER.registerMessage(0, GuiOpenMessage.class, GuiOpenMessage::buffer, GuiOpenMessage::new, GuiOpenMessage::handler);
		PACKET_HANDLER.registerMessage(1, KapeGUIButtonMessage.class, KapeGUIButtonMessage::buffer, KapeGUIButtonMessage::new, KapeGUIButtonMessage::handler);
	}
}
