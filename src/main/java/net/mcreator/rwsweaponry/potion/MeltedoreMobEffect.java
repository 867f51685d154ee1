/*
 * Neutral status effect with a fixed display color and no tick behavior of its own.
 */
package net.mcreator.rwsweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MeltedoreMobEffect extends MobEffect {
	public MeltedoreMobEffect() {
		super(MobEffectCategory.NEUTRAL, -38400);
	}
}
