// Stand-in for the host.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public final class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	private IntegerProperty(int min, int max) {
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static IntegerProperty create(String name, int min, int max) {
		// Ignores the name and checks no bounds, unlike Minecraft.
		return new IntegerProperty(min, max);
	}

	@Override
	public List<Integer> getPossibleValues() {
		return values;
	}
}
