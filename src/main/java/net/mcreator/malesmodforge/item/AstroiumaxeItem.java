/*
 * Axe item whose tier is an anonymous Tier returning fixed values, with repairs tied to the
 * Astroium ingot.
 */
package net.mcreator.malesmodforge.item;

import net.mcreator.malesmodforge.init.MalesModForgeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstroiumaxeItem extends AxeItem {
	public AstroiumaxeItem() {
		// Each construction makes a fresh Tier object; the axe passes 1f and 0f as its attack
		// damage and speed modifiers.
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

			// ASTROIUMINGOT.get() runs when this method is called, not when the item is
			// constructed, so the ingot needs to be registered only by the time a repair is
			// checked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MalesModForgeModItems.ASTROIUMINGOT.get()));
			}
		}, 1f, 0f, new Item.Properties());
	}
}
