/*
 * Shovel item built on an anonymous Tier that returns fixed values.
 */
package net.mcreator.malesmodforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstroiumshovelItem extends ShovelItem {
	public AstroiumshovelItem() {
		// The shovel passes 1f and -3f as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			// Like the hoe, this tier uses Ingredient.m_151265_() and not the ingot stack.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
