/*
 * Armor base class that fixes the material to leather. Its Chestplate subclass supplies the
 * chestplate type and default properties.
 */
package net.mcreator.koolkapes.item;

import net.minecraft.world.item.*;

public abstract class OriginalCapeItem extends ArmorItem {
	public OriginalCapeItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends OriginalCapeItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}
}
