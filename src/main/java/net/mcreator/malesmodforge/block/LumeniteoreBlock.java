package net.mcreator.malesmodforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lumenite ore: stone sound, strength 5 with blast resistance 6, drops only with the right tool.
 */
public class LumeniteoreBlock extends Block {
	public LumeniteoreBlock() {
		// The only ore here whose blast resistance, 6, is higher than its strength, 5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}
