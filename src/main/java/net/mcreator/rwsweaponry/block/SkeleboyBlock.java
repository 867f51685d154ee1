/*
 * Defines a decorative block with bone sounds that blocks no light and has an outline made of
 * nineteen boxes. It keeps collision, so that outline also serves as its collision shape.
 */
package net.mcreator.rwsweaponry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SkeleboyBlock extends Block {

	public SkeleboyBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 10. noOcclusion keeps neighbours from culling their
		// faces against this block.
		super(properties.sound(SoundType.BONE_BLOCK).strength(2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
		// Several boxes leave the unit cell. The first starts at x -2, the second spans x 18 to
		// 20, and the box from y 13 to 19 rises 3/16 above the top, so the shape overlaps
		// neighbouring cells.
		return Shapes.or(box(-2, 0, 0, 10, 2, 2), box(18, 0, 0, 20, 2, 12), box(7, 0, 8, 10, 13, 11), box(3, 10, 8, 7, 12, 9), box(2, 10, 4, 3, 12, 8), box(3, 6, 8, 7, 8, 9), box(2, 6, 4, 3, 8, 8), box(3, 2, 8, 7, 4, 9), box(2, 2, 4, 3, 4, 8), box(14, 10, 4, 15, 12, 8), box(10, 10, 8, 14, 12, 9),
				box(14, 6, 4, 15, 8, 8), box(10, 6, 8, 14, 8, 9), box(14, 2, 4, 15, 4, 8), box(10, 2, 8, 14, 4, 9), box(4, 0, 9, 6, 12, 11), box(10, 0, 9, 12, 12, 11), box(4, 13, 5, 12, 19, 13), box(4, 11, 5, 12, 12, 13));
	}
}
