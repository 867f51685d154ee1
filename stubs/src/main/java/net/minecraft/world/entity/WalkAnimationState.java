// Stand-in for the host.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void update(float movement, float speedFactor) {
		this.speedOld = this.speed;
		// Caps movement here; Minecraft's caller does that instead.
		this.speed += (Math.min(movement * 4f, 1f) - this.speed) * speedFactor;
		this.position += this.speed;
	}

	public float speed(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float position(float partialTick) {
		return position - speed * (1f - partialTick);
	}
}
