package net.mcreator.malesmodforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Deepslate astroium ore: deepslate sound, strength 4.5 with blast resistance 3, drops only with the right tool.
 */
public class DeepslateastroiumoreBlock extends Block {
	public DeepslateastroiumoreBlock() {
		// Only the strength differs from AstroiumoreBlock (4.5 against 3); the resistance stays 3
		// in both.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
