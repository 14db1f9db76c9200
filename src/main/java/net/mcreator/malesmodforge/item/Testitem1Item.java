/*
 * Item that runs Testitem1RightclickedProcedure whenever it is used, whether in the air or on
 * something. Both overrides call the superclass first and then pass a player to the procedure.
 */
package net.mcreator.malesmodforge.item;

import net.mcreator.malesmodforge.procedures.Testitem1RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Testitem1Item extends Item {
	public Testitem1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged, so the procedure runs only after
		// the normal handling and cannot change the result. There is no check on world, so it runs
		// on whichever side calls this.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Testitem1RightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is thrown away, so this path reports SUCCESS for any context and
		// passes context.m_43723_() to the procedure.
		super.m_6225_(context);
		Testitem1RightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
