/*
 * Plain material item with Rarity.RARE and m_41487_(64).
 */
package net.mcreator.malesmodforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AstroiumingotItem extends Item {
	public AstroiumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
