// Stand-in
package net.minecraft.client.main;

import java.nio.file.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import static net.minecraft.world.entity.EquipmentSlot.CHEST;
import static net.minecraftforge.registries.DeferredRegister.REGISTRIES;

/**
 * Unlike the game's real entry point, which parses launch options and starts the client, this main
 * ignores its arguments, boots mods by scanning the classpath, then scripts key presses and
 * clicks.
 */
public class Main {
	public static final ServerPlayer serverPlayer = new ServerPlayer();

	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach((key, registry) -> System.out.println(key + ": " + registry.keySet()));
		var minecraft = Minecraft.m_91087_();
		minecraft.key(298, true);
		minecraft.key(298, false);
		System.out.println("F9: " + minecraft.f_91080_);
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		for (var at : new int[][] { { 69, 20 }, { 87, 61 } }) {
			minecraft.click(at[0], at[1]);
			System.out.println("Click: client " + minecraft.f_91074_.m_6844_(CHEST) + ", server " + serverPlayer.m_6844_(CHEST));
		}
		minecraft.key(256, true);
		System.out.println("Escape: " + minecraft.f_91080_);
		REGISTRIES.get("creative_mode_tab").values().forEach(System.out::println);
	}

	public static void boot() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				modBus.register(type);
		}
		for (var event : new Object[] { "block", "item", "menu", "creative_mode_tab", new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions() })
			modBus.post(event);
	}
}
