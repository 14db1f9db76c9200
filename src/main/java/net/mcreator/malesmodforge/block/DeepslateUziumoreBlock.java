package net.mcreator.malesmodforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Deepslate uzium ore: deepslate sound, strength 5.5 with blast resistance 4, drops only with the right tool.
 */
public class DeepslateUziumoreBlock extends Block {
	public DeepslateUziumoreBlock() {
		// Harder than UziumoreBlock's 4 while keeping the same resistance 4; keep the pair in step
		// when tuning.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(5.5f, 4f).m_60999_());
	}
}
