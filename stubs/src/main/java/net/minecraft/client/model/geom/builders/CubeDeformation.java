// Stand-in for the host.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float growX, float growY, float growZ) {
	public static final CubeDeformation NONE = new CubeDeformation(0f);

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
