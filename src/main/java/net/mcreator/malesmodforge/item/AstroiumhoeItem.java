/*
 * Hoe item built on an anonymous Tier that returns fixed values.
 */
package net.mcreator.malesmodforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstroiumhoeItem extends HoeItem {
	public AstroiumhoeItem() {
		// The hoe passes 0 and 0f as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			// Unlike the axe and pickaxe, this tier returns Ingredient.m_151265_() instead of an
			// ingot-based ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties());
	}
}
