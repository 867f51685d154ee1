// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): only what this project calls.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}
