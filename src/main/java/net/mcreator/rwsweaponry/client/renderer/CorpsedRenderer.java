/*
 * Draws the corpsed mob with the vanilla zombie humanoid model and a fixed texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.rwsweaponry.client.renderer;

import net.mcreator.rwsweaponry.entity.CorpsedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorpsedRenderer extends MobRenderer<CorpsedEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public CorpsedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Returns a fresh humanoid state for each render, which is filled from the entity before
		// the model is posed.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The same texture is used for every state.
		return ResourceLocation.parse("rws_weaponry:textures/entities/corpsed.png");
	}
}
