/*
 * Client-only key binding that reports how long a key was held. The overridden m_7249_ records
 * when the key goes down; on release it sends a GuiOpenMessage with id 1 and the held time in
 * milliseconds to the server, and it also runs GuiOpenMessage.pressAction locally. The binding is
 * registered on the mod bus, and a nested listener on the game bus calls GUI_OPEN.m_90859_ each
 * client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.koolkapes.init;

import net.mcreator.koolkapes.KoolKapesMod;
import net.mcreator.koolkapes.network.GuiOpenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KoolKapesModKeyMappings {
	public static final KeyMapping GUI_OPEN = new KeyMapping("key.kool_kapes.gui_open", 298, "key.categories.ui") {
		// Holds the previous state, so only a change acts; repeated calls with the same value do
		// nothing beyond the superclass call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Remember when the key went down; on release, send how long it was held
			if (isDownOld != isDown && isDown) {
				GUI_OPEN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Example: down at 10000 ms and up at 10250 ms gives dt = 250.
				int dt = (int) (System.currentTimeMillis() - GUI_OPEN_LASTPRESS);
				KoolKapesMod.PACKET_HANDLER.sendToServer(new GuiOpenMessage(1, dt));
				GuiOpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The forward reference is legal because it is read only inside a method body, not in
	 * GUI_OPEN's initialiser; a release is only seen after a press has set it.
	 */
	private static long GUI_OPEN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GUI_OPEN);
	}

	/**
	 * Default bus rather than MOD, because tick events are posted on the game bus; ClientTickEvent
	 * fires in both START and END phases, and the phase is not checked, so this runs twice per
	 * tick.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GUI_OPEN.m_90859_();
			}
		}
	}
}
