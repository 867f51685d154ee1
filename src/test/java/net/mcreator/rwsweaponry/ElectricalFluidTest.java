/*
 * Checks that the electrical fluid's parts point at one another: the source and flowing forms
 * share one fluid type, the bucket holds the source fluid, the fluid's block is the registered
 * liquid block whose own state gives back the source, and both forms render in the translucent
 * layer.
 */
package net.mcreator.rwsweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rwsweaponry.init.RwsWeaponryModBlocks;
import net.mcreator.rwsweaponry.init.RwsWeaponryModFluidTypes;
import net.mcreator.rwsweaponry.init.RwsWeaponryModFluids;
import net.mcreator.rwsweaponry.init.RwsWeaponryModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import standin.ModLauncher;

class ElectricalFluidTest {
	@BeforeAll
	static void load() {
		ModLauncher.load(Dist.CLIENT);
	}

	@Test
	void typeFormsBucketAndBlockPointAtOneAnother() {
		Fluid source = RwsWeaponryModFluids.ELECTRICALFLUID.get();
		Fluid flowing = RwsWeaponryModFluids.FLOWING_ELECTRICALFLUID.get();
		// The source form's default state is a source; the flowing form's is not.
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// A source holds the full amount of 8; the flowing form's default state has amount 1.
		assertEquals(8, source.getAmount(source.defaultFluidState()));
		assertEquals(1, flowing.getAmount(flowing.defaultFluidState()));
		assertEquals(RwsWeaponryModFluidTypes.ELECTRICALFLUID_TYPE.get(), source.getFluidType());
		assertEquals(RwsWeaponryModFluidTypes.ELECTRICALFLUID_TYPE.get(), flowing.getFluidType());
		assertEquals(RwsWeaponryModItems.ELECTRICALFLUID_BUCKET.get(), source.getBucket());
		// The bucket item's content field must be the source fluid itself, not the flowing one.
		assertEquals(source, ((BucketItem) RwsWeaponryModItems.ELECTRICALFLUID_BUCKET.get()).content);
		// createLegacyBlock turns the fluid state into the block state placed in the world, whose
		// block must be the mod's liquid block.
		LiquidBlock block = (LiquidBlock) source.defaultFluidState().createLegacyBlock().getBlock();
		assertEquals(RwsWeaponryModBlocks.ELECTRICALFLUID.get(), block);
		assertEquals(source, block.defaultBlockState().getFluidState().getType());
	}

	@Test
	void bothFormsAreDrawnTranslucent() {
		// Each form is checked on its own because they are separate Fluid objects.
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(RwsWeaponryModFluids.ELECTRICALFLUID.get().defaultFluidState()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(RwsWeaponryModFluids.FLOWING_ELECTRICALFLUID.get().defaultFluidState()));
	}
}
