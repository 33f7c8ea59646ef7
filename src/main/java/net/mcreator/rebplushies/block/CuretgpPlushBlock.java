/*
 * A plain Block subclass built from BlockBehaviour.Properties.m_284310_(), adding no behaviour of
 * its own.
 */
package net.mcreator.rebplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuretgpPlushBlock extends Block {

	public CuretgpPlushBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
