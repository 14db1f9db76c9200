/*
 * Renders the nightmare fredbear mob as an armoured humanoid with one fixed texture. Unlike the
 * other mob renderers, it has no scale override, so the model is drawn at the humanoid model's
 * default size.
 */
package net.mcreator.malesmodforge.client.renderer;

import net.mcreator.malesmodforge.entity.NightmareFredbearEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NightmareFredbearRenderer extends HumanoidMobRenderer<NightmareFredbearEntity, HumanoidModel<NightmareFredbearEntity>> {

    public NightmareFredbearRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer uses its own two humanoid models, separate from the body model passed
        // to super.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(NightmareFredbearEntity entity) {
        // The texture is chosen without looking at the entity, so every instance looks the same.
        return new ResourceLocation("males_mod_forge:textures/entities/nightmare-fredbear-on-planetminecraft-com.png");
    }

}
