/*
 * Draws each fracturedcow with a model baked from Modelfracturedcow.LAYER_LOCATION, scaled up and
 * always with one texture, since the entity argument is ignored.
 */
package net.mcreator.firstmobmade.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.firstmobmade.client.model.Modelfracturedcow;
import net.mcreator.firstmobmade.entity.FracturedcowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FracturedcowRenderer extends MobRenderer<FracturedcowEntity, Modelfracturedcow<FracturedcowEntity>> {
	public FracturedcowRenderer(EntityRendererProvider.Context context) {
		// 0.6 is the shadow radius.
		super(context, new Modelfracturedcow<FracturedcowEntity>(context.m_174023_(Modelfracturedcow.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(FracturedcowEntity entity, PoseStack poseStack, float f) {
		// One factor on all three axes enlarges the model 1.7 times without distorting it.
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(FracturedcowEntity entity) {
		return new ResourceLocation("first_mob_made:textures/entities/texture.png");
	}
}
