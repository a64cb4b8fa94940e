/*
 * A plain Item with default properties that overrides no behaviour.
 */
package net.mcreator.ultimaores.item;

import net.minecraft.world.item.Item;

public class CavernsItem extends Item {
	public CavernsItem() {
		super(new Item.Properties());
	}
}
