/*
 * Food item with Rarity.UNCOMMON whose FoodProperties come from a builder chain.
 */
package net.mcreator.malesmodforge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeekItem extends Item {
	public LeekItem() {
		// The builder receives 10 and 0.3f plus an m_38765_() flag, and m_38767_() turns it into
		// the finished FoodProperties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
