package net.mcreator.malesmodforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single-stack item with epic rarity, like the solver parts.
 */
public class AbsolutesolverItem extends Item {
	public AbsolutesolverItem() {
		// Rarity only sets the colour of the item name; it does not change behaviour.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
