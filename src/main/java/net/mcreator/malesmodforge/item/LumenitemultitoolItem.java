/*
 * Turns a pickaxe into a tool for any block: the tier is built inline, and the two overrides
 * answer the same for every block state, with no look at the block's tags or its required tool.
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
 * Lumenite multitool: 4000 uses, speed 22, +8 damage bonus, level 5, enchantability 22.
 */
public class LumenitemultitoolItem extends PickaxeItem {
	public LumenitemultitoolItem() {
		// Fixed tier values; the repair crystal is read from the item register only when asked
		// for.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MalesModForgeModItems.LUMENITECRYSTAL.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	// A multitool: every block is mined at the tier speed and drops.
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Reads the speed back through the tier getter, so dirt and obsidian alike get 22 from
		// this tier.
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, whatever block is being broken.
		return true;
	}
}
