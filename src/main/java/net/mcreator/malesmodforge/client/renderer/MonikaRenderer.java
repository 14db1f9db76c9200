/*
 * Renders the monika mob as a humanoid body with worn armour drawn over it, at 90% size, using one
 * texture for every instance. The models are built once in the constructor, while the scale and
 * texture methods are called per entity as it is drawn.
 */
package net.mcreator.malesmodforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.malesmodforge.entity.MonikaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MonikaRenderer extends HumanoidMobRenderer<MonikaEntity, HumanoidModel<MonikaEntity>> {

    public MonikaRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Two more humanoid models go to HumanoidArmorLayer, so armour is drawn with its own
        // geometry rather than the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(MonikaEntity entity, PoseStack poseStack, float partialTick) {
        // Each axis shrinks to 0.9, so the model fills 0.9³ ≈ 0.73 of its full volume.
        poseStack.m_85841_(0.9f, 0.9f, 0.9f);
    }

    @Override
    public ResourceLocation m_5478_(MonikaEntity entity) {
        // Every monika shares this one texture; the entity argument is not used to vary it.
        return new ResourceLocation("males_mod_forge:textures/entities/2025_06_13_monika-23334358.png");
    }

}
