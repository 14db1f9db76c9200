/*
 * Music disc item that looks up the sound "males_mod_forge:mesmerizer" lazily through a supplier.
 */
package net.mcreator.malesmodforge.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Mikuteto1Item extends RecordItem {
	public Mikuteto1Item() {
		// The comparator value is 1 and the length is 1560 ticks, which is 78 seconds at 20 ticks
		// per second; the sound is looked up only when the supplier runs.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("males_mod_forge:mesmerizer")), new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 1560);
	}
}
