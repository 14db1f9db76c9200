package net.mcreator.malesmodforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Uzium ore: stone sound, strength 4 with blast resistance 4, drops only with the right tool.
 */
public class UziumoreBlock extends Block {
	public UziumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 4f).m_60999_());
	}
}
