/*
 * Turns a pickaxe into a tool for any block: the tier is built inline, and the two overrides give
 * the same answer for every block state, without checking the block's tags or the tool it would
 * normally need.
 */
package net.mcreator.malesmodforge.item;

import net.mcreator.malesmodforge.init.MalesModForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Reinforced uzium multitool: 3000 uses, speed 18, +6 damage bonus, level 4, enchantability 18.
 */
public class ReinforceduziummultitoolItem extends PickaxeItem {
	public ReinforceduziummultitoolItem() {
		// Fixed tier values; the repair item, reinforced uzium, is read from the item register
		// only when asked for.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MalesModForgeModItems.REINFORCEDUZIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	// A multitool: every block is mined at the tier speed and drops.
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns the speed through the tier getter, so dirt and obsidian alike get 18 from this
		// tier.
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Both the stack and the block state are ignored, whatever block is being broken.
		return true;
	}
}
