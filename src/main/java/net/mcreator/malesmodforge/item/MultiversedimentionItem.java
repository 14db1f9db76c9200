package net.mcreator.malesmodforge.item;

import net.mcreator.malesmodforge.init.MalesModForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The multiverse portal's igniter, stacking to 1. Used on a block face, it opens the portal in the
 * place beside that face, if that place is air.
 */
public class MultiversedimentionItem extends Item {
	public MultiversedimentionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour of the clicked block on the clicked face, not the clicked
		// block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// Places one portal block in its default state without checking for a frame; the igniter
		// is not used up.
		world.m_46597_(pos, MalesModForgeModBlocks.MULTIVERSEDIMENTION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
