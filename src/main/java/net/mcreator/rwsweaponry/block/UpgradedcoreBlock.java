/*
 * Defines a decorative frame: top and bottom plates joined by corner posts, with a knob on top. It
 * lets light and skylight through and hides faces shared with identical neighbours.
 */
package net.mcreator.rwsweaponry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UpgradedcoreBlock extends Block {

	public UpgradedcoreBlock(BlockBehaviour.Properties properties) {
		// A single strength argument sets both hardness and resistance to 0.1, so the block breaks
		// almost instantly.
		super(properties.sound(SoundType.HEAVY_CORE).strength(0.1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean skipRendering(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Faces against another block of this class are skipped, while other neighbours fall back
		// to the default check.
		return adjacentBlockState.getBlock() == this || super.skipRendering(state, adjacentBlockState, side);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Plates sit at y 0 to 2 and 10 to 12, and four posts fill y 2 to 10. Thinner rods near
		// the corners start at y -1.6 or -1.3, below the cell. The last box, y 12 to 15, is the
		// knob.
		return Shapes.or(box(2, 0, 2, 13, 2, 14), box(2, 10, 2, 13, 12, 14), box(11, 2, 2, 13, 10, 4), box(2, 2, 2, 4, 10, 4), box(2, 2, 12, 4, 10, 14), box(11, 2, 12, 13, 10, 14), box(2.2, -1.6, 11.2, 3.8, 9.9, 13.2), box(2.2, -1.3, 3.1, 3.8, 10.2, 5.1), box(11.2, -1.3, 3.1, 12.8, 10.2, 5.1),
				box(2.7, -1.3, 12.3, 4.7, 10.2, 13.9), box(10.8, -1.3, 12.3, 12.8, 10.2, 13.9), box(10.6, -1.3, 2.3, 12.6, 10.2, 3.9), box(2.5, -1.3, 2.3, 4.5, 10.2, 3.9), box(11.2, -1.6, 11.2, 12.8, 9.9, 13.2), box(6.5, 12, 7, 8.5, 15, 9));
	}
}
