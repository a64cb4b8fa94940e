/*
 * An abstract item with default properties and four empty subclasses, for helmet, chestplate,
 * leggings and boots, each using the inherited no-argument constructor.
 */
package net.mcreator.ultimaores.item;

import net.minecraft.world.item.Item;

public abstract class CaveriteArmorItem extends Item {
	public CaveriteArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CaveriteArmorItem {
	}

	public static class Chestplate extends CaveriteArmorItem {
	}

	public static class Leggings extends CaveriteArmorItem {
	}

	public static class Boots extends CaveriteArmorItem {
	}
}
