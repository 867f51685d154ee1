// Stand-in for the host.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final int lightLevel;
	private final int density;
	private final int viscosity;

	public FluidType(Properties properties) {
		this.lightLevel = properties.lightLevel;
		this.density = properties.density;
		this.viscosity = properties.viscosity;
	}

	public static final class Properties {
		private int lightLevel;
		private int density = 1000;
		private int viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
