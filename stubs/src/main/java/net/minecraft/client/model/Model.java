// Stand-in for the host.
package net.minecraft.client.model;

import java.util.Optional;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;

public abstract class Model {
	protected final ModelPart root;

	public Model(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return name.equals("root") ? Optional.of(root) : root.getAnyDescendantWithName(name);
	}

	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		long time = (long) (walkAnimationPos * 50f * timeMultiplier);
		float scale = Math.min(walkAnimationSpeed * speedMultiplier, 1f);
		KeyframeAnimations.animate(this, definition, time, scale, new Vector3f());
	}
}
