/*
 * Declares the mod's six blocks in a Forge DeferredRegister under the mod id, each with a supplier
 * that builds the block. The suppliers run only when REGISTRY has been attached to the mod event
 * bus and the block registry event fires; calling get() on a RegistryObject before then throws.
 */
package net.mcreator.malesmodforge.init;

import net.mcreator.malesmodforge.block.AstroiumoreBlock;
import net.mcreator.malesmodforge.block.DeepslateUziumoreBlock;
import net.mcreator.malesmodforge.block.DeepslateastroiumoreBlock;
import net.mcreator.malesmodforge.block.LumeniteoreBlock;
import net.mcreator.malesmodforge.block.MultiversedimentionPortalBlock;
import net.mcreator.malesmodforge.block.UziumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalesModForgeModBlocks {

    /**
     * The mod id must match the namespace used in the mod's resource locations, or the blocks'
     * assets will not be found.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "males_mod_forge");

    /**
     * Each name must be unique in this register and a lowercase path, or registration throws; the
     * supplier makes a new block instance when it is called.
     */
    public static final RegistryObject<Block> ASTROIUMORE = REGISTRY.register("astroiumore", () -> new AstroiumoreBlock());

    public static final RegistryObject<Block> DEEPSLATEASTROIUMORE = REGISTRY.register("deepslateastroiumore", () -> new DeepslateastroiumoreBlock());

    public static final RegistryObject<Block> UZIUMORE = REGISTRY.register("uziumore", () -> new UziumoreBlock());

    public static final RegistryObject<Block> DEEPSLATE_UZIUMORE = REGISTRY.register("deepslate_uziumore", () -> new DeepslateUziumoreBlock());

    public static final RegistryObject<Block> LUMENITEORE = REGISTRY.register("lumeniteore", () -> new LumeniteoreBlock());

    public static final RegistryObject<Block> MULTIVERSEDIMENTION_PORTAL = REGISTRY.register("multiversedimention_portal", () -> new MultiversedimentionPortalBlock());

}
