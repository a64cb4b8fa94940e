/*
 * An abstract item with default properties and four empty subclasses, for helmet, chestplate,
 * leggings and boots, each using the inherited no-argument constructor.
 */
package net.mcreator.ultimaores.item;

import net.minecraft.world.item.Item;

public abstract class EnderitArmorItem extends Item {
	public EnderitArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends EnderitArmorItem {
	}

	public static class Chestplate extends EnderitArmorItem {
	}

	public static class Leggings extends EnderitArmorItem {
	}

	public static class Boots extends EnderitArmorItem {
	}
}
