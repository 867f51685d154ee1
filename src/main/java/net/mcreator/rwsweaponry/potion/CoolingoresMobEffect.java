/*
 * Neutral status effect with a fixed display color; it overrides no effect behavior.
 */
package net.mcreator.rwsweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoolingoresMobEffect extends MobEffect {
	public CoolingoresMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9459492);
	}
}
