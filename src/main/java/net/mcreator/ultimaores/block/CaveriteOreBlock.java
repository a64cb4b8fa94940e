/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), overriding nothing from Block.
 */
package net.mcreator.ultimaores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaveriteOreBlock extends Block {
	public CaveriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
