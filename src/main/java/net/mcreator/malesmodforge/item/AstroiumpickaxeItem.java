/*
 * Pickaxe item whose anonymous Tier shares 1800, 3 and 13 with the axe and also repairs with the
 * Astroium ingot.
 */
package net.mcreator.malesmodforge.item;

import net.mcreator.malesmodforge.init.MalesModForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstroiumpickaxeItem extends PickaxeItem {
	public AstroiumpickaxeItem() {
		// The pickaxe passes 1 and -1f as its damage and speed modifiers, and each construction
		// makes a new Tier.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			// Resolving the ingot lazily here means the pickaxe can be constructed before
			// ASTROIUMINGOT is available.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MalesModForgeModItems.ASTROIUMINGOT.get()));
			}
		}, 1, -1f, new Item.Properties());
	}
}
