/*
 * A plain Item with default properties that overrides no behaviour.
 */
package net.mcreator.ultimaores.item;

import net.minecraft.world.item.Item;

public class DepthsItem extends Item {
	public DepthsItem() {
		super(new Item.Properties());
	}
}
