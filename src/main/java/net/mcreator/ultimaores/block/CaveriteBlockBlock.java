/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.ultimaores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaveriteBlockBlock extends Block {
	public CaveriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
