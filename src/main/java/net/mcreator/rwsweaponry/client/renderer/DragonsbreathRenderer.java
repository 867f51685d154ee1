/*
 * Draws the dragonsbreath mob with the baked dragon mesh and one fixed texture, casting a shadow
 * of radius 0.9.
 */
package net.mcreator.rwsweaponry.client.renderer;

import net.mcreator.rwsweaponry.client.model.Modeldragonswewe;
import net.mcreator.rwsweaponry.entity.DragonsbreathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DragonsbreathRenderer extends MobRenderer<DragonsbreathEntity, LivingEntityRenderState, Modeldragonswewe> {
	public DragonsbreathRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer stored under Modeldragonswewe.LAYER_LOCATION, so a definition must be
		// registered under that key.
		super(context, new Modeldragonswewe(context.bakeLayer(Modeldragonswewe.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state; the model reads nothing beyond it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same whatever the state holds.
		return ResourceLocation.parse("rws_weaponry:textures/entities/dragonsbreath.png");
	}
}
