/*
 * Builds the uzium armor material inline in the shared constructor, so each nested piece class
 * passes only its slot type and gets a fresh material with identical values. Per-slot values come
 * from fixed arrays indexed by the piece's slot, the repair item is read from the item register
 * when asked for, and each piece names its worn texture through getArmorTexture.
 */
package net.mcreator.malesmodforge.item;

import net.mcreator.malesmodforge.init.MalesModForgeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armor base class of the uzium_3 set. The arrays are indexed by slot: boots 0, leggings 1,
 * chestplate 2, helmet 3. Durability {13, 15, 16, 11} times 35, defense {4, 7, 9, 4},
 * enchantability 15, toughness 3, knockback resistance 0.1.
 */
public abstract class Uzium3Item extends ArmorItem {
	public Uzium3Item(ArmorItem.Type type, Item.Properties properties) {
		// Each piece gets its own material object; values match across the set, instances do not.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Example: a chestplate reads index 2, giving 16 * 35 = 560 durability; a helmet
				// reads index 3, giving 11 * 35 = 385.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way, so a full set gives 4 + 7 + 9 + 4 = 24 defense.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			@SuppressWarnings("deprecation")
			public SoundEvent m_7344_() {
				// Looked up by name on each call; no namespace is given, so it resolves in the
				// default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The uzium item is read from the item register only when this is called.
				return Ingredient.m_43927_(new ItemStack(MalesModForgeModItems.UZIUM.get()));
			}

			public String m_6082_() {
				return "uzium_3";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends Uzium3Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Helmet, chestplate and boots use layer_1 and only leggings use layer_2; the stack,
		 * entity, slot and layer arguments are ignored.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "males_mod_forge:textures/models/armor/uzium_layer_1.png";
		}
	}

	public static class Chestplate extends Uzium3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "males_mod_forge:textures/models/armor/uzium_layer_1.png";
		}
	}

	public static class Leggings extends Uzium3Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "males_mod_forge:textures/models/armor/uzium_layer_2.png";
		}
	}

	public static class Boots extends Uzium3Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "males_mod_forge:textures/models/armor/uzium_layer_1.png";
		}
	}
}
