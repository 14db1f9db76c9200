package net.mcreator.malesmodforge;

import net.mcreator.malesmodforge.init.MalesModForgeModBlocks;
import net.mcreator.malesmodforge.init.MalesModForgeModEntities;
import net.mcreator.malesmodforge.init.MalesModForgeModItems;
import net.mcreator.malesmodforge.init.MalesModForgeModSounds;
import net.mcreator.malesmodforge.init.MalesModForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start class: Forge constructs it once, and it attaches every register of the mod to the
 * mod event bus.
 */
@Mod("males_mod_forge")
public class MalesModForgeMod {
	public MalesModForgeMod() {
		// Registers belong on the mod event bus, not the game bus; they fill their entries only
		// when this bus fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off this list keeps its RegistryObjects empty, and calling get() on them
		// then throws.
		MalesModForgeModSounds.REGISTRY.register(bus);
		MalesModForgeModBlocks.REGISTRY.register(bus);
		MalesModForgeModItems.REGISTRY.register(bus);
		MalesModForgeModEntities.REGISTRY.register(bus);
		MalesModForgeModTabs.REGISTRY.register(bus);
	}
}
