// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final BlockHitResult hitResult;
	/**
	 * Unlike Minecraft, hand and stack are not kept.
	 */
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.hitResult = hitResult;
	}
	public Player m_43723_() { return player; }
	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return hitResult.blockPos; }
	public Direction m_43719_() { return hitResult.direction; }
}
