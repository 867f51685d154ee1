// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): only what this project calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float growX, float growY, float growZ) {
	public static final CubeDeformation NONE = new CubeDeformation(0f);

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
