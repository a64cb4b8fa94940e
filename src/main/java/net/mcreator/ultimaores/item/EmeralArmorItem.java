/*
 * An abstract item with default properties and four empty subclasses, for helmet, chestplate,
 * leggings and boots, each using the inherited no-argument constructor.
 */
package net.mcreator.ultimaores.item;

import net.minecraft.world.item.Item;

public abstract class EmeralArmorItem extends Item {
	public EmeralArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends EmeralArmorItem {
	}

	public static class Chestplate extends EmeralArmorItem {
	}

	public static class Leggings extends EmeralArmorItem {
	}

	public static class Boots extends EmeralArmorItem {
	}
}
