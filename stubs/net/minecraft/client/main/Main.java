// Stand-in
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import static net.minecraft.world.entity.EquipmentSlot.CHEST;
import static net.minecraftforge.registries.DeferredRegister.REGISTRIES;

public class Main {
	public static final ServerPlayer serverPlayer = new ServerPlayer();

	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach((key, registry) -> System.out.println(key + ": " + registry.keySet()));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.key(298, true);
		minecraft.key(298, false);
		System.out.println("F9: " + minecraft.f_91080_);
		minecraft.render();
		for (int[] at : new int[][] { { 69, 20 }, { 87, 61 } }) {
			minecraft.click(at[0], at[1]);
			System.out.println("Click: client " + minecraft.f_91074_.m_6844_(CHEST) + ", server " + serverPlayer.m_6844_(CHEST));
		}
		minecraft.key(256, true);
		System.out.println("Escape: " + minecraft.f_91080_);
		REGISTRIES.get("creative_mode_tab").values().forEach(System.out::println);
	}

	public static void boot() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				modBus.register(type);
		}
		for (String key : List.of("block", "item", "menu", "creative_mode_tab"))
			modBus.post(key);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}
}
