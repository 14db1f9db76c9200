/*
 * Renders the natsuki mob as an armoured humanoid at seven tenths size, skinned from one fixed
 * texture. The constructor builds the body and armour models once, and the per-entity scale and
 * texture methods reuse them on every frame.
 */
package net.mcreator.malesmodforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.malesmodforge.entity.NatsukiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NatsukiRenderer extends HumanoidMobRenderer<NatsukiEntity, HumanoidModel<NatsukiEntity>> {

    public NatsukiRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer gets its own pair of humanoid models, so worn armour is drawn over the
        // body and follows the same scale.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(NatsukiEntity entity, PoseStack poseStack, float partialTick) {
        // 0.7 on every axis makes the entity about 70% of full height.
        poseStack.m_85841_(0.7f, 0.7f, 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(NatsukiEntity entity) {
        // The path must name a file under the mod's assets; a missing file shows the game's
        // missing-texture pattern rather than failing.
        return new ResourceLocation("males_mod_forge:textures/entities/2025_06_19_natsuki-23347188.png");
    }

}
