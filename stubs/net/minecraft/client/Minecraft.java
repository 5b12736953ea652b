// Stand-in
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Player f_91074_ = new Player();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if ((f_91080_ = screen) != null)
			screen.m_7856_();
	}

	/**
	 * The real class has no key or click; these feed input straight to the screen or mappings,
	 * then post a tick.
	 */
	public void key(int code, boolean press) throws Exception {
		if (press && f_91080_ != null)
			f_91080_.m_7933_(code, 0, 0);
		else
			for (var mapping : keyMappings)
				if (mapping.key == code) {
					mapping.m_7249_(press);
					mapping.clicks += press ? 1 : 0;
				}
		FMLJavaModLoadingContext.get().getModEventBus().post(new TickEvent.ClientTickEvent());
	}

	public void click(double x, double y) {
		if (f_91080_ != null)
			f_91080_.m_6375_(x, y, 0);
	}
}
