/*
 * A plain Item with default properties that overrides no behaviour.
 */
package net.mcreator.ultimaores.item;

import net.minecraft.world.item.Item;

public class CaveriteShovelItem extends Item {
	public CaveriteShovelItem() {
		super(new Item.Properties());
	}
}
