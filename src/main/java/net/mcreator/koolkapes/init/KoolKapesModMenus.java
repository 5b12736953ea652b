/*
 * Registers the kape_gui menu type in namespace kool_kapes; IForgeMenuType.create builds it from
 * KapeGUIMenu's constructor that also takes a network buffer, so the client can rebuild the menu
 * from data the server sends when it opens.
 */
package net.mcreator.koolkapes.init;

import net.mcreator.koolkapes.world.inventory.KapeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoolKapesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kool_kapes");
	public static final RegistryObject<MenuType<KapeGUIMenu>> KAPE_GUI = REGISTRY.register("kape_gui", () -> IForgeMenuType.create(KapeGUIMenu::new));
}
