/*
 * Draws MikuEntity with a humanoid body model baked from one model layer, adds an armor layer
 * built from two more humanoid models, and points every instance at one fixed texture.
 */
package net.mcreator.malesmodforge.client.renderer;

import net.mcreator.malesmodforge.entity.MikuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Miku's renderer: the humanoid model with the armor layer, drawn at the parent's default size.
 */
public class MikuRenderer extends HumanoidMobRenderer<MikuEntity, HumanoidModel<MikuEntity>> {

    public MikuRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets its own two models from separate layers, so worn armor is drawn on
        // models apart from the body's.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(MikuEntity entity) {
        // The entity argument is ignored, so every Miku shares this texture, and the file must
        // exist at this path in the mod's resources.
        return new ResourceLocation("males_mod_forge:textures/entities/miku.png");
    }

}
