package net.mcreator.opsoggytools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoggyblockBlock extends Block {
	public SoggyblockBlock() {
		// The explosion resistance is Integer.MAX_VALUE widened to a float.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(50f, Integer.MAX_VALUE).m_60999_());
	}
}
