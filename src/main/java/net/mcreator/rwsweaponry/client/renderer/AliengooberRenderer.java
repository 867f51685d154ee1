/*
 * Draws the alien goober mob on the client. The constructor bakes the registered model layer into
 * an AnimatedModel subclass. Each frame, extractRenderState copies entity data into a plain
 * LivingEntityRenderState, and setupAnim then plays the walk keyframes from that state's walk
 * position and speed. Every goober uses the same single texture.
 */
package net.mcreator.rwsweaponry.client.renderer;

import net.mcreator.rwsweaponry.client.model.Modelalien_goober_Converted;
import net.mcreator.rwsweaponry.client.model.animations.alien_goober_ConvertedAnimation;
import net.mcreator.rwsweaponry.entity.AliengooberEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AliengooberRenderer extends MobRenderer<AliengooberEntity, LivingEntityRenderState, Modelalien_goober_Converted> {
	// Last entity whose render state was extracted
	private AliengooberEntity entity = null;

	public AliengooberRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer, and wrapping the baked layer in
		// AnimatedModel is what makes the walk clip play.
		super(context, new AnimatedModel(context.bakeLayer(Modelalien_goober_Converted.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends Modelalien_goober_Converted {
		private AliengooberEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(AliengooberEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Walk keyframes are added onto each part's current pose, so every part is reset to
			// its baked pose first; without this the offsets would stack from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Cycle position and speed are read from the render state. The two 1f values are the
			// maximum speed and the scale passed to animateWalk.
			this.animateWalk(alien_goober_ConvertedAnimation.goobwalk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}

	@Override
	public void extractRenderState(AliengooberEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent call runs first, so the walk values that setupAnim reads later are filled in
		// before the entity is recorded.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("rws_weaponry:textures/entities/aliengoobermob.png");
	}
}
