/*
 * Holds a one-second looping walk clip that swings the model part named leg about the x axis, from
 * 0 to 20 degrees and back.
 */
package net.mcreator.rwsweaponry.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class alien_goober_ConvertedAnimation {
	/**
	 * The keyframes interpolate linearly, so at 0.25 seconds the leg is at 10 degrees. The target
	 * name leg must match the part name in the model.
	 */
	public static final AnimationDefinition goobwalk = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("leg", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(20F, 0F, 0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
