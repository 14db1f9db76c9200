// Stand-in for the Forge host: loads the mod and fires its setup events.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Launcher {
	public static final IForgeRegistry<CreativeModeTab> TABS = IForgeRegistry.vanilla(Registries.f_279569_);
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, TABS);
	private static final List<String> NAMES = List.of("blocks", "items", "sound events", "entity types", "creative tabs");
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				// Dist is ignored and FORGE-bus subscribers are skipped; Forge registers both for
				// the running side.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		Objects.requireNonNull(modClass, "no @Mod class for " + modId).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(SPAWN_EGGS);
		bus.post(RENDERERS);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (int i = 0; i < REGISTRIES.size(); i++)
			System.out.println(NAMES.get(i) + " (" + REGISTRIES.get(i).entries.size() + "): " + REGISTRIES.get(i).entries.keySet());
		TABS.entries.forEach((id, tab) -> {
			tab.buildContents();
			System.out.println("tab " + id + ", titled " + tab.getDisplayName().key() + ": " + names(tab.m_260957_()));
		});
		System.out.println("tab " + CreativeModeTabs.f_256731_.m_135782_() + ": " + names(SPAWN_EGGS.entries()));
	}
	private static List<ResourceLocation> names(Collection<ItemStack> stacks) { return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList(); }
}
