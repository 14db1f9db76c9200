/*
 * Uzium pickaxe with its own copy of the uzium Tier; the test expects all five uzium tools to
 * return the same numbers, so every copy must be edited together.
 */
package net.mcreator.malesmodforge.item;

import net.mcreator.malesmodforge.init.MalesModForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe with the uzium tier: 2200 uses, speed 16, +8 damage bonus, level 4, enchantability 15.
 */
public class UziumpickaxeItem extends PickaxeItem {
	public UziumpickaxeItem() {
		// PickaxeItem adds the 1 passed after this Tier to the 8f bonus, giving 9 damage, and -1f
		// gives an attack speed of 4 - 1 = 3.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MalesModForgeModItems.UZIUM.get()));
			}
		}, 1, -1f, new Item.Properties());
	}
}
