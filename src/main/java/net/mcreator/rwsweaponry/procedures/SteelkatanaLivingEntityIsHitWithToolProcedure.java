/*
 * Gives a struck living entity the CUT effect for 100 ticks, five seconds, at amplifier 0.
 */
package net.mcreator.rwsweaponry.procedures;

import net.mcreator.rwsweaponry.init.RwsWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteelkatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The server side alone adds the effect, and a null or non-living entity leaves things
		// unchanged.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(RwsWeaponryModMobEffects.CUT, 100, 0));
	}
}
