// Stand-in
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import static net.minecraft.world.entity.EquipmentSlot.CHEST;
import static net.minecraftforge.registries.DeferredRegister.REGISTRIES;

// The host: loads the mod as Forge would, then takes key presses and clicks
public class Main {
	public static final IEventBus GAME_BUS = new IEventBus();
	public static final ServerPlayer serverPlayer = new ServerPlayer();

	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach((key, registry) -> System.out.println(key + ": " + registry.values()));
		key(298, true);
		key(298, false);
		System.out.println("F9: " + render());
		Player player = Minecraft.m_91087_().f_91074_;
		Map<Object, ResourceLocation> items = REGISTRIES.get("item");
		for (int[] at : new int[][] { { 194, 57 }, { 212, 98 } }) {
			click(at[0], at[1]);
			Item worn = player.m_6844_(CHEST).m_41720_();
			System.out.println("Click: " + items.get(worn) + " on client, " + items.get(serverPlayer.m_6844_(CHEST).m_41720_()) + " on server, " + worn.renderProperties.getHumanoidArmorModel(player, null, CHEST, null));
		}
		key(256, true);
		System.out.println("Escape: " + Minecraft.m_91087_().f_91080_);
		for (Object value : REGISTRIES.get("creative_mode_tab").keySet())
			if (value instanceof CreativeModeTab tab)
				System.out.println(tab.title + ", icon " + items.get(tab.icon.get().m_41720_()) + ", search bar " + tab.searchBar + ": " + tab.contents().stream().map(items::get).toList());
	}

	// The classes beside META-INF/mods.toml, then the loading events in Forge's order
	public static void boot() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(type);
		}
		for (String key : List.of("block", "item", "menu", "creative_mode_tab"))
			modBus.post(key);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	// A press goes to the open screen, else to its key mappings; then a client tick
	public static void key(int code, boolean press) throws ReflectiveOperationException {
		Minecraft minecraft = Minecraft.m_91087_();
		if (press && minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(code, 0, 0);
		else
			for (KeyMapping mapping : minecraft.keyMappings)
				if (mapping.key == code) {
					mapping.m_7249_(press);
					mapping.clicks += press ? 1 : 0;
				}
		GAME_BUS.post(new TickEvent.ClientTickEvent());
	}

	public static void click(double x, double y) {
		Minecraft.m_91087_().f_91080_.m_6375_(x, y, 0);
	}

	public static List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}
}
