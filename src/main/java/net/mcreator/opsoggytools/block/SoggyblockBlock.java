package net.mcreator.opsoggytools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoggyblockBlock extends Block {
	public SoggyblockBlock() {
		// The two floats passed here are 50f and 2.1474836E9f; the second is the float nearest
		// Integer.MAX_VALUE.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(50f, 2.1474836E9f).m_60999_());
	}
}
