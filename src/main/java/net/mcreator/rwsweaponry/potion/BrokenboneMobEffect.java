/*
 * Harmful status effect with a fixed display color; it overrides no effect behavior.
 */
package net.mcreator.rwsweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrokenboneMobEffect extends MobEffect {
	public BrokenboneMobEffect() {
		super(MobEffectCategory.HARMFUL, -1844535);
	}
}
