package net.mcreator.malesmodforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Test item that stacks to 64 and has epic rarity.
 */
public class Testitem2Item extends Item {
	public Testitem2Item() {
		// Rarity only sets the colour of the item name; 64 is the largest normal stack.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
