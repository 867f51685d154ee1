/*
 * Harmful status effect with a fixed display color and no tick behavior of its own.
 */
package net.mcreator.rwsweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CutMobEffect extends MobEffect {
	public CutMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
