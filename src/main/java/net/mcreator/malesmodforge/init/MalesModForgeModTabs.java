/*
 * Sets up one creative tab for the mod and adds spawn eggs to one vanilla tab. The tab is stored
 * in a deferred register under the mod id "males_mod_forge" as the entry "astroium". Its title
 * comes from a translation key, its icon is the ASTROIUMORE block, and a contents lambda accepts
 * 57 block and item entries in a fixed order. A static handler on the mod event bus listens for
 * BuildCreativeModeTabContentsEvent and adds seven spawn eggs, but only when the event is for the
 * tab key CreativeModeTabs.f_256731_.
 */
package net.mcreator.malesmodforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MalesModForgeModTabs {
	/**
	 * Tabs added to this register are not built at class load; ASTROIUM below is only a
	 * RegistryObject handle, and its get() works only once the register has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "males_mod_forge");
	/**
	 * The supplier is called at registration time; the icon is also a supplier, so
	 * ASTROIUMORE.get() is resolved only when the icon is needed, not when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> ASTROIUM = REGISTRY.register("astroium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.males_mod_forge.astroium")).m_257737_(() -> new ItemStack(MalesModForgeModBlocks.ASTROIUMORE.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the order they are accepted. Block entries go through m_5456_()
				// first, while item entries are passed directly; each get() runs when the contents
				// are built, so every referenced object has to be registered by then.
				tabData.m_246326_(MalesModForgeModBlocks.ASTROIUMORE.get().m_5456_());
				tabData.m_246326_(MalesModForgeModBlocks.DEEPSLATEASTROIUMORE.get().m_5456_());
				tabData.m_246326_(MalesModForgeModItems.RAWASTROIUM.get());
				tabData.m_246326_(MalesModForgeModItems.ASTROIUMINGOT.get());
				tabData.m_246326_(MalesModForgeModItems.ASTROIUMSWORD.get());
				tabData.m_246326_(MalesModForgeModItems.ASTROIUMAXE.get());
				tabData.m_246326_(MalesModForgeModItems.ASTROIUMPICKAXE.get());
				tabData.m_246326_(MalesModForgeModItems.ASTROIUMHOE.get());
				tabData.m_246326_(MalesModForgeModItems.ASTROIUMSHOVEL.get());
				tabData.m_246326_(MalesModForgeModItems.ASTROIUM_1_HELMET.get());
				tabData.m_246326_(MalesModForgeModItems.ASTROIUM_1_CHESTPLATE.get());
				tabData.m_246326_(MalesModForgeModItems.ASTROIUM_1_LEGGINGS.get());
				tabData.m_246326_(MalesModForgeModItems.ASTROIUM_1_BOOTS.get());
				tabData.m_246326_(MalesModForgeModItems.NULL_1.get());
				tabData.m_246326_(MalesModForgeModItems.ABSOLUTESOLVER.get());
				tabData.m_246326_(MalesModForgeModItems.SOLVERMIDDLE.get());
				tabData.m_246326_(MalesModForgeModItems.SOLVERTOP.get());
				tabData.m_246326_(MalesModForgeModItems.SOLVERLEFT.get());
				tabData.m_246326_(MalesModForgeModItems.SOLVERRIGHT.get());
				tabData.m_246326_(MalesModForgeModBlocks.UZIUMORE.get().m_5456_());
				tabData.m_246326_(MalesModForgeModBlocks.DEEPSLATE_UZIUMORE.get().m_5456_());
				tabData.m_246326_(MalesModForgeModItems.RAW_UZIUM.get());
				tabData.m_246326_(MalesModForgeModItems.UZIUM.get());
				tabData.m_246326_(MalesModForgeModItems.UZIUMSWORD.get());
				tabData.m_246326_(MalesModForgeModItems.UZIUMAXE.get());
				tabData.m_246326_(MalesModForgeModItems.UZIUMPICKAXE.get());
				tabData.m_246326_(MalesModForgeModItems.UZIUMHOE.get());
				tabData.m_246326_(MalesModForgeModItems.UZIUMSHOVEL.get());
				tabData.m_246326_(MalesModForgeModItems.UZIUM_3_HELMET.get());
				tabData.m_246326_(MalesModForgeModItems.UZIUM_3_CHESTPLATE.get());
				tabData.m_246326_(MalesModForgeModItems.UZIUM_3_LEGGINGS.get());
				tabData.m_246326_(MalesModForgeModItems.UZIUM_3_BOOTS.get());
				tabData.m_246326_(MalesModForgeModItems.REINFORCEDUZIUM.get());
				tabData.m_246326_(MalesModForgeModItems.UZIUMUPGRADE.get());
				tabData.m_246326_(MalesModForgeModItems.REINFORCEDUZIUM_2_HELMET.get());
				tabData.m_246326_(MalesModForgeModItems.REINFORCEDUZIUM_2_CHESTPLATE.get());
				tabData.m_246326_(MalesModForgeModItems.REINFORCEDUZIUM_2_LEGGINGS.get());
				tabData.m_246326_(MalesModForgeModItems.REINFORCEDUZIUM_2_BOOTS.get());
				tabData.m_246326_(MalesModForgeModItems.LUMENITE.get());
				tabData.m_246326_(MalesModForgeModBlocks.LUMENITEORE.get().m_5456_());
				tabData.m_246326_(MalesModForgeModItems.LUMENITECRYSTAL.get());
				tabData.m_246326_(MalesModForgeModItems.LUMENITE_2_HELMET.get());
				tabData.m_246326_(MalesModForgeModItems.LUMENITE_2_CHESTPLATE.get());
				tabData.m_246326_(MalesModForgeModItems.LUMENITE_2_LEGGINGS.get());
				tabData.m_246326_(MalesModForgeModItems.LUMENITE_2_BOOTS.get());
				tabData.m_246326_(MalesModForgeModItems.REINFORCEDUZIUMMULTITOOL.get());
				tabData.m_246326_(MalesModForgeModItems.LUMENITEMULTITOOL.get());
				tabData.m_246326_(MalesModForgeModItems.MULTIVERSEDIMENTION.get());
				tabData.m_246326_(MalesModForgeModItems.LEEK.get());
				tabData.m_246326_(MalesModForgeModItems.MIKUTETO_1.get());
				tabData.m_246326_(MalesModForgeModItems.MIKUTETO_2.get());
				// These six spawn eggs are also accepted by buildTabContentsVanilla, so each one
				// shows up both here and in the vanilla tab.
				tabData.m_246326_(MalesModForgeModItems.CRAZYMITA_SPAWN_EGG.get());
				tabData.m_246326_(MalesModForgeModItems.TINYMITA_SPAWN_EGG.get());
				tabData.m_246326_(MalesModForgeModItems.NIGHTMARE_FREDBEAR_SPAWN_EGG.get());
				tabData.m_246326_(MalesModForgeModItems.PLUSHTRAP_SPAWN_EGG.get());
				tabData.m_246326_(MalesModForgeModItems.MONIKA_SPAWN_EGG.get());
				tabData.m_246326_(MalesModForgeModItems.NATSUKI_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * The event fires once for each creative tab being filled, so the key check below decides
	 * which tab gets these entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Events for any other tab, including ASTROIUM itself, fall through without changes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// MIKU_SPAWN_EGG is accepted only in this branch, so the vanilla tab gets seven eggs
			// while the ASTROIUM list holds six.
			tabData.m_246326_(MalesModForgeModItems.MIKU_SPAWN_EGG.get());
			tabData.m_246326_(MalesModForgeModItems.CRAZYMITA_SPAWN_EGG.get());
			tabData.m_246326_(MalesModForgeModItems.TINYMITA_SPAWN_EGG.get());
			tabData.m_246326_(MalesModForgeModItems.NIGHTMARE_FREDBEAR_SPAWN_EGG.get());
			tabData.m_246326_(MalesModForgeModItems.PLUSHTRAP_SPAWN_EGG.get());
			tabData.m_246326_(MalesModForgeModItems.MONIKA_SPAWN_EGG.get());
			tabData.m_246326_(MalesModForgeModItems.NATSUKI_SPAWN_EGG.get());
		}
	}
}
