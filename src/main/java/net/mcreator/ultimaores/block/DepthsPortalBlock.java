/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.ultimaores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthsPortalBlock extends Block {
	public DepthsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
