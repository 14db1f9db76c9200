/*
 * Binds each of the mod's entity types to the factory that builds its client renderer, on the mod
 * event bus and only on the client. Forge calls the factories with a renderer context, which the
 * renderer constructors take.
 */
package net.mcreator.malesmodforge.init;

import net.mcreator.malesmodforge.client.renderer.CrazymitaRenderer;
import net.mcreator.malesmodforge.client.renderer.MikuRenderer;
import net.mcreator.malesmodforge.client.renderer.MonikaRenderer;
import net.mcreator.malesmodforge.client.renderer.NatsukiRenderer;
import net.mcreator.malesmodforge.client.renderer.NightmareFredbearRenderer;
import net.mcreator.malesmodforge.client.renderer.PlushtrapRenderer;
import net.mcreator.malesmodforge.client.renderer.TinymitaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MalesModForgeModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer draws the entity as the item it supplies, rather than as a model.
        event.registerEntityRenderer(MalesModForgeModEntities.NULLEXPLODE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MalesModForgeModEntities.MIKU.get(), MikuRenderer::new);
        // Each get() resolves a registered entity type, which exists by the time this event fires;
        // the method references are stored as factories and called later.
        event.registerEntityRenderer(MalesModForgeModEntities.CRAZYMITA.get(), CrazymitaRenderer::new);
        event.registerEntityRenderer(MalesModForgeModEntities.TINYMITA.get(), TinymitaRenderer::new);
        event.registerEntityRenderer(MalesModForgeModEntities.NIGHTMARE_FREDBEAR.get(), NightmareFredbearRenderer::new);
        event.registerEntityRenderer(MalesModForgeModEntities.PLUSHTRAP.get(), PlushtrapRenderer::new);
        event.registerEntityRenderer(MalesModForgeModEntities.MONIKA.get(), MonikaRenderer::new);
        event.registerEntityRenderer(MalesModForgeModEntities.NATSUKI.get(), NatsukiRenderer::new);
    }

}
