/*
 * Defines a falling block with no collision that fully blocks light and uses its own sound set.
 * Its codec rebuilds it from properties for the falling-block machinery.
 */
package net.mcreator.rwsweaponry.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ShadowblockBlock extends FallingBlock {
	public static final MapCodec<ShadowblockBlock> CODEC = simpleCodec(ShadowblockBlock::new);

	public MapCodec<ShadowblockBlock> codec() {
		return CODEC;
	}

	public ShadowblockBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume 1 and pitch 1, then suppliers for break, step, place, hit
		// and fall. All five fetch the same rws_weaponry:shadow event from the registry when a
		// sound is needed. Hardness is 1 and resistance 10.
		super(properties
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("rws_weaponry:shadow")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("rws_weaponry:shadow")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("rws_weaponry:shadow")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("rws_weaponry:shadow")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("rws_weaponry:shadow")))).strength(1f, 10f).noCollission().friction(3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
