/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), overriding nothing from Block.
 */
package net.mcreator.ultimaores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndDebrisBlock extends Block {
	public EndDebrisBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
