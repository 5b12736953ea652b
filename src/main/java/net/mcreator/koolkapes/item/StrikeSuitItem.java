package net.mcreator.koolkapes.item;

import java.util.function.Consumer;

import net.mcreator.koolkapes.client.model.ModelStrikeForceSuit;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class StrikeSuitItem extends ArmorItem {
	public StrikeSuitItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends StrikeSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept((livingEntity, itemStack, equipmentSlot, original) -> new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelStrikeForceSuit.LAYER_LOCATION)));
		}
	}
}
