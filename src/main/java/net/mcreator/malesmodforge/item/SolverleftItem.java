/*
 * Item with Rarity.EPIC and m_41487_(1), the same as the middle and top pieces.
 */
package net.mcreator.malesmodforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolverleftItem extends Item {
	public SolverleftItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
