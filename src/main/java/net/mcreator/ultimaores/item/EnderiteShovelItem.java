/*
 * A plain Item with default properties that overrides no behaviour.
 */
package net.mcreator.ultimaores.item;

import net.minecraft.world.item.Item;

public class EnderiteShovelItem extends Item {
	public EnderiteShovelItem() {
		super(new Item.Properties());
	}
}
