/*
 * Item with Rarity.EPIC, but m_41487_(64), unlike the other three solver pieces.
 */
package net.mcreator.malesmodforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolverrightItem extends Item {
	public SolverrightItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
