/*
 * Draws the Shed as a humanoid with the player model and its own texture.
 */
package net.mcreator.forsakenthebacon.client.renderer;

import net.mcreator.forsakenthebacon.entity.TheSHEDEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSHEDRenderer extends HumanoidMobRenderer<TheSHEDEntity, HumanoidModel<TheSHEDEntity>> {
	public TheSHEDRenderer(EntityRendererProvider.Context context) {
		// Takes its shape from the baked vanilla player layer and casts a shadow of radius 0.5.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheSHEDEntity entity) {
		// Every Shed gets the same texture, and the location is parsed again on each call.
		return ResourceLocation.parse("forsaken_the_bacon:textures/entities/the_shed.png");
	}
}
