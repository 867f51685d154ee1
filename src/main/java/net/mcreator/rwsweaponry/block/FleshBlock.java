/*
 * Defines a block that falls when unsupported, has no collision and lets light pass through. Its
 * low, lumpy outline is built from seven boxes. The codec rebuilds the block from its properties
 * for the falling-block machinery.
 */
package net.mcreator.rwsweaponry.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FleshBlock extends FallingBlock {
	/**
	 * simpleCodec wraps the properties constructor, which FallingBlock requires through codec().
	 */
	public static final MapCodec<FleshBlock> CODEC = simpleCodec(FleshBlock::new);

	public MapCodec<FleshBlock> codec() {
		return CODEC;
	}

	public FleshBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities pass through, so the shape below only sets the outline.
		// Friction 1 and the negative speed and jump factors are multipliers applied to entities
		// on the block.
		super(properties.sound(SoundType.NYLIUM).instabreak().requiresCorrectToolForDrops().noCollission().friction(1f).speedFactor(-1f).jumpFactor(-1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean skipRendering(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Faces touching another block of this same class are culled, so adjacent blocks render as
		// one mass.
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
		// Units are sixteenths of a block, so the first box, 0..16 by 0..2 by 0..13, is a
		// full-width slab 0.125 blocks high.
		return Shapes.or(box(0, 0, 0, 16, 2, 13), box(0, 1, 11.6, 16, 3, 14.6), box(3, 2, 4, 7, 6, 8), box(9, 2, 6, 14, 7, 11), box(9, 0, 2, 11, 2, 4), box(3.5, 5, 4, 5.5, 7, 7), box(0, 2, 11, 16, 3, 14));
	}
	
}
