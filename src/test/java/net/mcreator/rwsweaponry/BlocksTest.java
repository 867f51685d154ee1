/*
 * Checks block properties after a client-side load: which blocks stop light, the outline and
 * collision shapes of a few blocks, the falling-block classes and their codecs, hardness, blast
 * resistance, friction and sound types, the sound played when one block is attacked, and which
 * block gets a color tint. The launcher kept by load() gives the block color table read by the
 * last test.
 */
package net.mcreator.rwsweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rwsweaponry.block.FleshBlock;
import net.mcreator.rwsweaponry.block.ShadowblockBlock;
import net.mcreator.rwsweaponry.init.RwsWeaponryModBlocks;
import net.mcreator.rwsweaponry.init.RwsWeaponryModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredBlock;
import standin.ModLauncher;

class BlocksTest {
	/**
	 * Kept from loading so the tint test can read its blockColors.
	 */
	private static ModLauncher launcher;

	@BeforeAll
	static void load() {
		launcher = ModLauncher.load(Dist.CLIENT);
	}

	/**
	 * Every property check reads the block's default state, so values that depend on state are
	 * those of the default.
	 */
	private static BlockState state(DeferredBlock<?> block) {
		return block.get().defaultBlockState();
	}

	@Test
	void blocksStopLightAndHaveTheShapesAndPropertiesTheirClassesSet() {
		// Opaque blocks report a light block of 15; the block id is the failure message so a
		// failing entry names itself.
		for (DeferredBlock<?> block : List.of(RwsWeaponryModBlocks.FAKEICE, RwsWeaponryModBlocks.STEELBLOCK, RwsWeaponryModBlocks.TINORE, RwsWeaponryModBlocks.TRINDLELIMIONORE, RwsWeaponryModBlocks.SHADOWBLOCK))
			assertEquals(15, state(block).getLightBlock(), block.getId().toString());
		// These blocks let light through, reporting 0.
		for (DeferredBlock<?> block : List.of(RwsWeaponryModBlocks.FLESH, RwsWeaponryModBlocks.SKELEBOY, RwsWeaponryModBlocks.UPGRADEDCORE, RwsWeaponryModBlocks.RUSTYSWORDHILT))
			assertEquals(0, state(block).getLightBlock(), block.getId().toString());
		// Shapes are in block units, so pixel bounds divide by 16: skeleboy spans -2/16 to 20/16
		// in x, two pixels past the block on each side, and reaches 19/16 in y.
		VoxelShape skeleboy = state(RwsWeaponryModBlocks.SKELEBOY).getShape(null, BlockPos.ZERO);
		assertEquals(-2 / 16.0, skeleboy.min(Direction.Axis.X), 1e-9);
		assertEquals(20 / 16.0, skeleboy.max(Direction.Axis.X), 1e-9);
		assertEquals(19 / 16.0, skeleboy.max(Direction.Axis.Y), 1e-9);
		// The hilt's shape reaches 5 pixels below its own block.
		assertEquals(-5 / 16.0, state(RwsWeaponryModBlocks.RUSTYSWORDHILT).getShape(null, BlockPos.ZERO).min(Direction.Axis.Y), 1e-9);
		// An empty collision shape means entities pass through flesh.
		assertTrue(state(RwsWeaponryModBlocks.FLESH).getCollisionShape(null, BlockPos.ZERO).isEmpty());
		// Both falling blocks must have codecs that decode to their own class.
		assertTrue(RwsWeaponryModBlocks.FLESH.get() instanceof FallingBlock && FleshBlock.CODEC.decode() instanceof FleshBlock);
		assertTrue(RwsWeaponryModBlocks.SHADOWBLOCK.get() instanceof FallingBlock && ShadowblockBlock.CODEC.decode() instanceof ShadowblockBlock);
		// Fake ice has hardness 1, resistance 10 and the EMPTY sound type, so it makes no sound.
		assertEquals(1f, state(RwsWeaponryModBlocks.FAKEICE).getDestroySpeed(null, BlockPos.ZERO));
		assertEquals(10f, RwsWeaponryModBlocks.FAKEICE.get().getExplosionResistance());
		assertEquals(SoundType.EMPTY, state(RwsWeaponryModBlocks.FAKEICE).getSoundType());
		// Trindlelimion ore has friction 2; upgraded core has hardness 0.1.
		assertEquals(2f, RwsWeaponryModBlocks.TRINDLELIMIONORE.get().getFriction());
		assertEquals(0.1f, state(RwsWeaponryModBlocks.UPGRADEDCORE).getDestroySpeed(null, BlockPos.ZERO));
	}

	@Test
	void shadowBlockSoundsAndTheSoundBlockHit() {
		// Every one of the five sounds in the shadow block's sound type must be the mod's SHADOW
		// sound.
		SoundType shadow = state(RwsWeaponryModBlocks.SHADOWBLOCK).getSoundType();
		SoundEvent expected = RwsWeaponryModSounds.SHADOW.get();
		assertEquals(List.of(expected, expected, expected, expected, expected), List.of(shadow.getBreakSound(), shadow.getStepSound(), shadow.getPlaceSound(), shadow.getHitSound(), shadow.getFallSound()));
		// Attacking the sound block at (2, 70, -4) must play SOUNDBLOCKHIT in the BLOCKS source at
		// the block centre, (2.5, 70.5, -3.5), each coordinate plus 0.5.
		Level level = new ServerLevel();
		BlockPos pos = new BlockPos(2, 70, -4);
		state(RwsWeaponryModBlocks.SOUNDBLOCK).attack(level, pos, new Player(level));
		assertEquals(List.of(new Level.PlayedSound(2.5, 70.5, -3.5, RwsWeaponryModSounds.SOUNDBLOCKHIT.get(), net.minecraft.sounds.SoundSource.BLOCKS)), level.playedSounds);
	}

	@Test
	void onlyTheEndSlimeBlockIsTinted() {
		// BlockColors returns -1 for an untinted block, so the ender slime block must be tinted
		// and amber must not.
		assertTrue(launcher.blockColors.getColor(state(RwsWeaponryModBlocks.ENDSLIME), null, BlockPos.ZERO, 0) != -1);
		assertEquals(-1, launcher.blockColors.getColor(state(RwsWeaponryModBlocks.AMBER), null, BlockPos.ZERO, 0));
	}
}
