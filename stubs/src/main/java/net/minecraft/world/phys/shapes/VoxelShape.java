// Stand-in for the host.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/**
	 * Returns the stored unmodifiable list, while Minecraft's toAabbs builds a new mutable list on
	 * each call.
	 */
	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public double min(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> axis == Direction.Axis.X ? box.minX() : axis == Direction.Axis.Y ? box.minY() : box.minZ()).min().orElse(Double.POSITIVE_INFINITY);
	}

	public double max(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> axis == Direction.Axis.X ? box.maxX() : axis == Direction.Axis.Y ? box.maxY() : box.maxZ()).max().orElse(Double.NEGATIVE_INFINITY);
	}
}
