/*
 * Plain item whose properties set 64 and Rarity.EPIC, which the test reads back as "64 EPIC".
 */
package net.mcreator.malesmodforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UziumupgradeItem extends Item {
	public UziumupgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
