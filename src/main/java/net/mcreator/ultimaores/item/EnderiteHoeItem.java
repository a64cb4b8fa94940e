/*
 * A plain Item with default properties that overrides no behaviour.
 */
package net.mcreator.ultimaores.item;

import net.minecraft.world.item.Item;

public class EnderiteHoeItem extends Item {
	public EnderiteHoeItem() {
		super(new Item.Properties());
	}
}
