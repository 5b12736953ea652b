package net.mcreator.koolkapes.item;

import net.minecraft.world.item.*;

public abstract class StrikeSuitItem extends ArmorItem {
	public StrikeSuitItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends StrikeSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}
}
