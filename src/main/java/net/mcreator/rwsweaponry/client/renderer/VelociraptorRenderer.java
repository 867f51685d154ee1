/*
 * Draws the velociraptor mob with the baked raptor mesh and one fixed texture, casting a shadow of
 * radius 0.7.
 */
package net.mcreator.rwsweaponry.client.renderer;

import net.mcreator.rwsweaponry.client.model.Modelvelociraptor;
import net.mcreator.rwsweaponry.entity.VelociraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VelociraptorRenderer extends MobRenderer<VelociraptorEntity, LivingEntityRenderState, Modelvelociraptor> {
	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer stored under Modelvelociraptor.LAYER_LOCATION, so a definition must be
		// registered under that key.
		super(context, new Modelvelociraptor(context.bakeLayer(Modelvelociraptor.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state; the model reads nothing beyond it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same whatever the state holds.
		return ResourceLocation.parse("rws_weaponry:textures/entities/velociraptor.png");
	}
}
