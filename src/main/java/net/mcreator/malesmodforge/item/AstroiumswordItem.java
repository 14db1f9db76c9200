/*
 * Makes a sword from a tier built inline, passing 3 and -2.4f to the sword constructor after the
 * tier; nothing else is overridden.
 */
package net.mcreator.malesmodforge.item;

import net.mcreator.malesmodforge.init.MalesModForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with the astroium tier of the axe: 1800 uses, speed 15, +7.5 damage bonus, level 3, enchantability 13.
 */
public class AstroiumswordItem extends SwordItem {
	public AstroiumswordItem() {
		// Every tier value is a fixed constant, so each call returns the same numbers.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The repair ingot is read from the item register only when called, not during
				// construction.
				return Ingredient.m_43927_(new ItemStack(MalesModForgeModItems.ASTROIUMINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
