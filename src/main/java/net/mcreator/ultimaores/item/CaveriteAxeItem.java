/*
 * A plain Item with default properties that overrides no behaviour.
 */
package net.mcreator.ultimaores.item;

import net.minecraft.world.item.Item;

public class CaveriteAxeItem extends Item {
	public CaveriteAxeItem() {
		super(new Item.Properties());
	}
}
