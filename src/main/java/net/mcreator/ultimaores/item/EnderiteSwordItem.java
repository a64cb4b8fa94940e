/*
 * A plain Item with default properties that overrides no behaviour.
 */
package net.mcreator.ultimaores.item;

import net.minecraft.world.item.Item;

public class EnderiteSwordItem extends Item {
	public EnderiteSwordItem() {
		super(new Item.Properties());
	}
}
