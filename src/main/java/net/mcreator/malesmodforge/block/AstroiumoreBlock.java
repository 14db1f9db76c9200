package net.mcreator.malesmodforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Astroium ore: stone sound, strength 3 with blast resistance 3, drops only with the right tool.
 */
public class AstroiumoreBlock extends Block {
	public AstroiumoreBlock() {
		// Resistance 3 equals the strength here; the deepslate variant raises strength to 4.5 but
		// keeps resistance 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
