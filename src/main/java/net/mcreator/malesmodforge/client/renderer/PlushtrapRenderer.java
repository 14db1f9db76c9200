/*
 * Renders the plushtrap mob as an armoured humanoid drawn at half size, with a single texture. The
 * models are built once when the renderer is created, and the scale and texture methods run for
 * each entity as it is drawn.
 */
package net.mcreator.malesmodforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.malesmodforge.entity.PlushtrapEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlushtrapRenderer extends HumanoidMobRenderer<PlushtrapEntity, HumanoidModel<PlushtrapEntity>> {

    public PlushtrapRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(PlushtrapEntity entity, PoseStack poseStack, float partialTick) {
        // Halving every axis gives half the height, width and depth, so the model fills 0.5³ = 1/8
        // of its full volume; the 0.5f shadow radius set in the constructor stays unchanged.
        poseStack.m_85841_(0.5f, 0.5f, 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PlushtrapEntity entity) {
        // All plushtraps share this texture regardless of their state.
        return new ResourceLocation("males_mod_forge:textures/entities/plush-trap-on-planetminecraft-com.png");
    }

}
