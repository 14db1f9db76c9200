/*
 * Declares the males_mod_forge items as deferred registry entries: plain items, tools, armour
 * pieces, block items for ore blocks, and spawn eggs for mod entities. Each field holds a
 * RegistryObject whose supplier builds the item only when the DeferredRegister fires during item
 * registration. Other code reads each item through get() after that point. Block items come from
 * the private block helper, which takes its name from the block's id and fetches the block from
 * MalesModForgeModBlocks inside its supplier. Spawn eggs refer to entity types in
 * MalesModForgeModEntities through their RegistryObject fields in the same deferred way.
 */
package net.mcreator.malesmodforge.init;

import net.mcreator.malesmodforge.item.AbsolutesolverItem;
import net.mcreator.malesmodforge.item.Astroium1Item;
import net.mcreator.malesmodforge.item.AstroiumaxeItem;
import net.mcreator.malesmodforge.item.AstroiumhoeItem;
import net.mcreator.malesmodforge.item.AstroiumingotItem;
import net.mcreator.malesmodforge.item.AstroiumpickaxeItem;
import net.mcreator.malesmodforge.item.AstroiumshovelItem;
import net.mcreator.malesmodforge.item.AstroiumswordItem;
import net.mcreator.malesmodforge.item.LeekItem;
import net.mcreator.malesmodforge.item.Lumenite2Item;
import net.mcreator.malesmodforge.item.LumeniteItem;
import net.mcreator.malesmodforge.item.LumenitecrystalItem;
import net.mcreator.malesmodforge.item.LumenitemultitoolItem;
import net.mcreator.malesmodforge.item.Mikuteto1Item;
import net.mcreator.malesmodforge.item.Mikuteto2Item;
import net.mcreator.malesmodforge.item.MultiversedimentionItem;
import net.mcreator.malesmodforge.item.Null1Item;
import net.mcreator.malesmodforge.item.RawUziumItem;
import net.mcreator.malesmodforge.item.RawastroiumItem;
import net.mcreator.malesmodforge.item.Reinforceduzium2Item;
import net.mcreator.malesmodforge.item.ReinforceduziumItem;
import net.mcreator.malesmodforge.item.ReinforceduziummultitoolItem;
import net.mcreator.malesmodforge.item.SolverleftItem;
import net.mcreator.malesmodforge.item.SolvermiddleItem;
import net.mcreator.malesmodforge.item.SolverrightItem;
import net.mcreator.malesmodforge.item.SolvertopItem;
import net.mcreator.malesmodforge.item.Testitem1Item;
import net.mcreator.malesmodforge.item.Testitem2Item;
import net.mcreator.malesmodforge.item.UzicoreItem;
import net.mcreator.malesmodforge.item.Uzium3Item;
import net.mcreator.malesmodforge.item.UziumItem;
import net.mcreator.malesmodforge.item.UziumaxeItem;
import net.mcreator.malesmodforge.item.UziumhoeItem;
import net.mcreator.malesmodforge.item.UziumpickaxeItem;
import net.mcreator.malesmodforge.item.UziumshovelItem;
import net.mcreator.malesmodforge.item.UziumswordItem;
import net.mcreator.malesmodforge.item.UziumupgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalesModForgeModItems {
	/**
	 * Static fields initialise in source order, so this register must stay above every field that
	 * calls REGISTRY.register or block(). If it were moved lower, it would still be null when
	 * those initialisers run, and class loading would fail. Every name below is a path in the
	 * males_mod_forge namespace, and each must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "males_mod_forge");
	/**
	 * This is the block item for the ore block. Its registry name comes from the block's id rather
	 * than from a string written here, so it cannot drift from the block's name.
	 */
	public static final RegistryObject<Item> ASTROIUMORE = block(MalesModForgeModBlocks.ASTROIUMORE);
	public static final RegistryObject<Item> DEEPSLATEASTROIUMORE = block(MalesModForgeModBlocks.DEEPSLATEASTROIUMORE);
	/**
	 * The lambda defers construction: new RawastroiumItem() runs when the register's registry
	 * event fires, not when this class loads. Item objects are therefore created inside
	 * registration.
	 */
	public static final RegistryObject<Item> RAWASTROIUM = REGISTRY.register("rawastroium", () -> new RawastroiumItem());
	public static final RegistryObject<Item> ASTROIUMINGOT = REGISTRY.register("astroiumingot", () -> new AstroiumingotItem());
	public static final RegistryObject<Item> ASTROIUMSWORD = REGISTRY.register("astroiumsword", () -> new AstroiumswordItem());
	public static final RegistryObject<Item> ASTROIUMAXE = REGISTRY.register("astroiumaxe", () -> new AstroiumaxeItem());
	public static final RegistryObject<Item> ASTROIUMPICKAXE = REGISTRY.register("astroiumpickaxe", () -> new AstroiumpickaxeItem());
	public static final RegistryObject<Item> ASTROIUMHOE = REGISTRY.register("astroiumhoe", () -> new AstroiumhoeItem());
	public static final RegistryObject<Item> ASTROIUMSHOVEL = REGISTRY.register("astroiumshovel", () -> new AstroiumshovelItem());
	/**
	 * Each armour set registers its four nested piece classes, Helmet, Chestplate, Leggings and
	 * Boots, under names that share the set's prefix and end in the slot.
	 */
	public static final RegistryObject<Item> ASTROIUM_1_HELMET = REGISTRY.register("astroium_1_helmet", () -> new Astroium1Item.Helmet());
	public static final RegistryObject<Item> ASTROIUM_1_CHESTPLATE = REGISTRY.register("astroium_1_chestplate", () -> new Astroium1Item.Chestplate());
	public static final RegistryObject<Item> ASTROIUM_1_LEGGINGS = REGISTRY.register("astroium_1_leggings", () -> new Astroium1Item.Leggings());
	public static final RegistryObject<Item> ASTROIUM_1_BOOTS = REGISTRY.register("astroium_1_boots", () -> new Astroium1Item.Boots());
	public static final RegistryObject<Item> NULL_1 = REGISTRY.register("null_1", () -> new Null1Item());
	/**
	 * For plain items, the string argument alone is the registered name. The Java field name is
	 * only a handle for code and never reaches the registry, so renaming a field keeps saved items
	 * intact but changing the string does not.
	 */
	public static final RegistryObject<Item> ABSOLUTESOLVER = REGISTRY.register("absolutesolver", () -> new AbsolutesolverItem());
	public static final RegistryObject<Item> SOLVERMIDDLE = REGISTRY.register("solvermiddle", () -> new SolvermiddleItem());
	public static final RegistryObject<Item> SOLVERTOP = REGISTRY.register("solvertop", () -> new SolvertopItem());
	public static final RegistryObject<Item> SOLVERLEFT = REGISTRY.register("solverleft", () -> new SolverleftItem());
	public static final RegistryObject<Item> SOLVERRIGHT = REGISTRY.register("solverright", () -> new SolverrightItem());
	/**
	 * Like the astroium ores, both uzium ore items go through block(), so they appear only once
	 * the matching blocks in MalesModForgeModBlocks are registered.
	 */
	public static final RegistryObject<Item> UZIUMORE = block(MalesModForgeModBlocks.UZIUMORE);
	public static final RegistryObject<Item> DEEPSLATE_UZIUMORE = block(MalesModForgeModBlocks.DEEPSLATE_UZIUMORE);
	public static final RegistryObject<Item> RAW_UZIUM = REGISTRY.register("raw_uzium", () -> new RawUziumItem());
	public static final RegistryObject<Item> UZIUM = REGISTRY.register("uzium", () -> new UziumItem());
	public static final RegistryObject<Item> UZIUMSWORD = REGISTRY.register("uziumsword", () -> new UziumswordItem());
	public static final RegistryObject<Item> UZIUMAXE = REGISTRY.register("uziumaxe", () -> new UziumaxeItem());
	public static final RegistryObject<Item> UZIUMPICKAXE = REGISTRY.register("uziumpickaxe", () -> new UziumpickaxeItem());
	public static final RegistryObject<Item> UZIUMHOE = REGISTRY.register("uziumhoe", () -> new UziumhoeItem());
	public static final RegistryObject<Item> UZIUMSHOVEL = REGISTRY.register("uziumshovel", () -> new UziumshovelItem());
	public static final RegistryObject<Item> UZIUM_3_HELMET = REGISTRY.register("uzium_3_helmet", () -> new Uzium3Item.Helmet());
	public static final RegistryObject<Item> UZIUM_3_CHESTPLATE = REGISTRY.register("uzium_3_chestplate", () -> new Uzium3Item.Chestplate());
	public static final RegistryObject<Item> UZIUM_3_LEGGINGS = REGISTRY.register("uzium_3_leggings", () -> new Uzium3Item.Leggings());
	public static final RegistryObject<Item> UZIUM_3_BOOTS = REGISTRY.register("uzium_3_boots", () -> new Uzium3Item.Boots());
	/**
	 * The reinforced uzium material item and the following armour set are separate entries from
	 * the uzium set above. Each piece class is its own registered item, so nothing here ties the
	 * two sets together.
	 */
	public static final RegistryObject<Item> REINFORCEDUZIUM = REGISTRY.register("reinforceduzium", () -> new ReinforceduziumItem());
	public static final RegistryObject<Item> UZIUMUPGRADE = REGISTRY.register("uziumupgrade", () -> new UziumupgradeItem());
	public static final RegistryObject<Item> REINFORCEDUZIUM_2_HELMET = REGISTRY.register("reinforceduzium_2_helmet", () -> new Reinforceduzium2Item.Helmet());
	public static final RegistryObject<Item> REINFORCEDUZIUM_2_CHESTPLATE = REGISTRY.register("reinforceduzium_2_chestplate", () -> new Reinforceduzium2Item.Chestplate());
	public static final RegistryObject<Item> REINFORCEDUZIUM_2_LEGGINGS = REGISTRY.register("reinforceduzium_2_leggings", () -> new Reinforceduzium2Item.Leggings());
	public static final RegistryObject<Item> REINFORCEDUZIUM_2_BOOTS = REGISTRY.register("reinforceduzium_2_boots", () -> new Reinforceduzium2Item.Boots());
	public static final RegistryObject<Item> UZICORE = REGISTRY.register("uzicore", () -> new UzicoreItem());
	public static final RegistryObject<Item> LUMENITE = REGISTRY.register("lumenite", () -> new LumeniteItem());
	public static final RegistryObject<Item> LUMENITEORE = block(MalesModForgeModBlocks.LUMENITEORE);
	public static final RegistryObject<Item> LUMENITECRYSTAL = REGISTRY.register("lumenitecrystal", () -> new LumenitecrystalItem());
	public static final RegistryObject<Item> LUMENITE_2_HELMET = REGISTRY.register("lumenite_2_helmet", () -> new Lumenite2Item.Helmet());
	public static final RegistryObject<Item> LUMENITE_2_CHESTPLATE = REGISTRY.register("lumenite_2_chestplate", () -> new Lumenite2Item.Chestplate());
	public static final RegistryObject<Item> LUMENITE_2_LEGGINGS = REGISTRY.register("lumenite_2_leggings", () -> new Lumenite2Item.Leggings());
	public static final RegistryObject<Item> LUMENITE_2_BOOTS = REGISTRY.register("lumenite_2_boots", () -> new Lumenite2Item.Boots());
	public static final RegistryObject<Item> REINFORCEDUZIUMMULTITOOL = REGISTRY.register("reinforceduziummultitool", () -> new ReinforceduziummultitoolItem());
	public static final RegistryObject<Item> LUMENITEMULTITOOL = REGISTRY.register("lumenitemultitool", () -> new LumenitemultitoolItem());
	public static final RegistryObject<Item> TESTITEM_1 = REGISTRY.register("testitem_1", () -> new Testitem1Item());
	public static final RegistryObject<Item> TESTITEM_2 = REGISTRY.register("testitem_2", () -> new Testitem2Item());
	public static final RegistryObject<Item> MULTIVERSEDIMENTION = REGISTRY.register("multiversedimention", () -> new MultiversedimentionItem());
	public static final RegistryObject<Item> LEEK = REGISTRY.register("leek", () -> new LeekItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than a resolved entity type,
	 * so the egg can be built before the entity type is looked up. The two int arguments are the
	 * egg's base and spot colours as packed colour ints.
	 */
	public static final RegistryObject<Item> MIKU_SPAWN_EGG = REGISTRY.register("miku_spawn_egg",
			() -> new ForgeSpawnEggItem(MalesModForgeModEntities.MIKU, -13395457, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> MIKUTETO_1 = REGISTRY.register("mikuteto_1", () -> new Mikuteto1Item());
	public static final RegistryObject<Item> MIKUTETO_2 = REGISTRY.register("mikuteto_2", () -> new Mikuteto2Item());
	/**
	 * This follows the same pattern as the Miku egg. Only the entity field and the two colour ints
	 * differ between eggs.
	 */
	public static final RegistryObject<Item> CRAZYMITA_SPAWN_EGG = REGISTRY.register("crazymita_spawn_egg",
			() -> new ForgeSpawnEggItem(MalesModForgeModEntities.CRAZYMITA, -65536, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> TINYMITA_SPAWN_EGG = REGISTRY.register("tinymita_spawn_egg",
			() -> new ForgeSpawnEggItem(MalesModForgeModEntities.TINYMITA, -16777012, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(MalesModForgeModEntities.NIGHTMARE_FREDBEAR, -10079488, -26368, new Item.Properties()));
	public static final RegistryObject<Item> PLUSHTRAP_SPAWN_EGG = REGISTRY.register("plushtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(MalesModForgeModEntities.PLUSHTRAP, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> MONIKA_SPAWN_EGG = REGISTRY.register("monika_spawn_egg",
			() -> new ForgeSpawnEggItem(MalesModForgeModEntities.MONIKA, -10079488, -10092544, new Item.Properties()));
	/**
	 * New entries can go anywhere after REGISTRY. Their relative order here only fixes the order
	 * in which their suppliers are added to the register.
	 */
	public static final RegistryObject<Item> NATSUKI_SPAWN_EGG = REGISTRY.register("natsuki_spawn_egg",
			() -> new ForgeSpawnEggItem(MalesModForgeModEntities.NATSUKI, -26113, -65281, new Item.Properties()));

	/**
	 * Wraps a registered block in a BlockItem with default properties and registers it in this
	 * item register under the path obtained from the block's id through m_135815_. block.get()
	 * runs inside the supplier, not here, because the block is not yet present while these static
	 * fields initialise, and an eager get() would throw. Forge fires block registration before
	 * item registration, so by the time this supplier runs the block resolves.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
