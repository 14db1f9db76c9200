/*
 * Gives a four-piece armor set a shared material. The abstract base builds an anonymous
 * ArmorMaterial and passes it, with the piece type and properties, to ArmorItem. The nested
 * Helmet, Chestplate, Leggings and Boots classes each fix their type, add m_41486_() to the
 * properties, and return a fixed texture path. Type-dependent values come from a four-entry array
 * indexed by type.m_266308_().m_20749_().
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

public abstract class Reinforceduzium2Item extends ArmorItem {
	public Reinforceduzium2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes the array and multiplies by 15. For index 0 that gives 13 × 15 = 195, index
			// 1 gives 225, index 2 gives 240 and index 3 gives 165. Any index outside 0..3 throws
			// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This array uses the same index as above but is not scaled, so index 1 and index
				// 2 both return 21.
				return new int[]{14, 21, 21, 15}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			@SuppressWarnings("deprecation")
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under the default "minecraft"
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// REINFORCEDUZIUM.get() runs on each call, so the repair item only has to be
				// registered by the time it is queried.
				return Ingredient.m_43927_(new ItemStack(MalesModForgeModItems.REINFORCEDUZIUM.get()));
			}

			public String m_6082_() {
				return "reinforceduzium_2";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	/**
	 * Each piece differs only in the ArmorItem.Type it passes and its texture path; all four add
	 * m_41486_() to fresh properties.
	 */
	public static class Helmet extends Reinforceduzium2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * The stack, entity, slot and layer arguments are ignored, so the helmet always returns
		 * this one path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "males_mod_forge:textures/models/armor/refined_uzium_layer_1.png";
		}
	}

	public static class Chestplate extends Reinforceduzium2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "males_mod_forge:textures/models/armor/refined_uzium_layer_1.png";
		}
	}

	public static class Leggings extends Reinforceduzium2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings are the only piece that returns the layer_2 texture; the other three return
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "males_mod_forge:textures/models/armor/refined_uzium_layer_2.png";
		}
	}

	public static class Boots extends Reinforceduzium2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "males_mod_forge:textures/models/armor/refined_uzium_layer_1.png";
		}
	}
}
