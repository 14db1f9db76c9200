/*
 * Draws the crazymita mob on the client as a humanoid body with an armour layer over it, at nine
 * tenths of full size, with one fixed texture. The constructor builds all three humanoid models
 * once, and the scale hook and texture lookup then run for each entity drawn.
 */
package net.mcreator.malesmodforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.malesmodforge.entity.CrazymitaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CrazymitaRenderer extends HumanoidMobRenderer<CrazymitaEntity, HumanoidModel<CrazymitaEntity>> {

    public CrazymitaRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius; it is a separate constant and is not multiplied by the
        // 0.9 scale applied below.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(CrazymitaEntity entity, PoseStack poseStack, float partialTick) {
        // One factor on all three axes, so the body keeps its proportions and the footprint
        // stays square.
        poseStack.m_85841_(0.9f, 0.9f, 0.9f);
    }

    @Override
    public ResourceLocation m_5478_(CrazymitaEntity entity) {
        // The part before the colon must match the mod id used by the registers, and the path must
        // stay lowercase, because ResourceLocation rejects upper-case characters.
        return new ResourceLocation("males_mod_forge:textures/entities/crazy-mita-miside-scratched-eye-on-planetminecraft-com.png");
    }

}
