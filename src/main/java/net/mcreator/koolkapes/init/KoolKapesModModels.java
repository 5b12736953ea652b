/*
 * On the client mod bus, registers layer definitions for the two armour models, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory, passed as a method reference so the
 * event's caller builds the layer later.
 */
package net.mcreator.koolkapes.init;

import net.mcreator.koolkapes.client.model.ModelOriginalCape;
import net.mcreator.koolkapes.client.model.ModelStrikeForceSuit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KoolKapesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelOriginalCape.LAYER_LOCATION, ModelOriginalCape::createBodyLayer);
		event.registerLayerDefinition(ModelStrikeForceSuit.LAYER_LOCATION, ModelStrikeForceSuit::createBodyLayer);
	}
}
