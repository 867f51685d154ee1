// Stand-in for the host.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Targets {
		public static final Target POSITION = (part, value) -> {
			part.x += value.x();
			part.y += value.y();
			part.z += value.z();
		};
		public static final Target ROTATION = (part, value) -> {
			part.xRot += value.x();
			part.yRot += value.y();
			part.zRot += value.z();
		};
	}

	/**
	 * Only linear interpolation here; the game also offers Catmull-Rom.
	 */
	public static class Interpolations {
		public static final Interpolation LINEAR = (destination, alpha, keyframes, current, target, scale) -> {
			Vector3f from = keyframes[current].target();
			Vector3f to = keyframes[target].target();
			return from.lerp(to, alpha, destination).mul(scale);
		};
	}
}
