/*
 * Defines a small decorative block shaped as a thin vertical post under a wider cap. It blocks no
 * light and lets skylight through. It keeps collision, so the same shape also serves as its
 * collision shape.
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

public class RustyswordhiltBlock extends Block {

	public RustyswordhiltBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).instabreak().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
		// The post runs from y -5 to 2, so it reaches 5/16 of a block below its own cell. The cap
		// covers y 2 to 3 and is wider in z.
		return Shapes.or(box(8, -5, 7, 9, 2, 9), box(7.5, 2, 6, 9.5, 3, 10));
	}
}
