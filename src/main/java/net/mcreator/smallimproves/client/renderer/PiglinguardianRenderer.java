/*
 * Draws the Piglinguardian entity with the stock humanoid model and one fixed texture.
 */
package net.mcreator.smallimproves.client.renderer;

import net.mcreator.smallimproves.entity.PiglinguardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinguardianRenderer extends HumanoidMobRenderer<PiglinguardianEntity, HumanoidModel<PiglinguardianEntity>> {
	public PiglinguardianRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that the HumanoidMobRenderer constructor takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinguardianEntity entity) {
		// This resolves to assets/toolsandcombat/textures/entities/piglinguardian.png, so the file
		// must sit under the toolsandcombat namespace, not smallimproves.
		return new ResourceLocation("toolsandcombat:textures/entities/piglinguardian.png");
	}
}
