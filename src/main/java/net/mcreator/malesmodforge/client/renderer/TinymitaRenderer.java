/*
 * Renders the tiny mita mob as an armoured humanoid at 60% size, with one texture shared by every
 * instance. The constructor builds the body and armour models once, and the scale and texture
 * methods then apply per entity on each frame.
 */
package net.mcreator.malesmodforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.malesmodforge.entity.TinymitaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TinymitaRenderer extends HumanoidMobRenderer<TinymitaEntity, HumanoidModel<TinymitaEntity>> {

    public TinymitaRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Two more humanoid models are given to HumanoidArmorLayer, so armour is drawn on top of
        // the body and is shrunk along with it.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(TinymitaEntity entity, PoseStack poseStack, float partialTick) {
        // 0.6 on every axis; one factor for all of them avoids stretching the model.
        poseStack.m_85841_(0.6f, 0.6f, 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(TinymitaEntity entity) {
        // The path must be lowercase and point at a file in the mod's assets under
        // textures/entities.
        return new ResourceLocation("males_mod_forge:textures/entities/miside-tiny-mita-includes-all-mitas-on-planetminecraft-com.png");
    }

}
