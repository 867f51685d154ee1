/*
 * The in-world block of the electrical fluid, replaceable and without collision.
 */
package net.mcreator.rwsweaponry.block;

import net.mcreator.rwsweaponry.init.RwsWeaponryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectricalfluidBlock extends LiquidBlock {
	public ElectricalfluidBlock(BlockBehaviour.Properties properties) {
		// get() runs inside the constructor, so the fluid must be registered before this block is
		// built.
		super(RwsWeaponryModFluids.ELECTRICALFLUID.get(), properties.replaceable().strength(100f).noCollission());
	}
}
