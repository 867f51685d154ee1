/*
 * Checks what happens when the mod's effects end on a living mob: a headsplit that runs out or is
 * removed leaves the mob wounded, a cut ending either way leaves nothing, and removing an effect
 * the mob lacks changes nothing. Each case uses a new velociraptor on its own server level.
 */
package net.mcreator.rwsweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rwsweaponry.init.RwsWeaponryModEntities;
import net.mcreator.rwsweaponry.init.RwsWeaponryModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import standin.ModLauncher;

class MobEffectsTest {
	@BeforeAll
	static void load() {
		ModLauncher.load(Dist.CLIENT);
	}

	private static LivingEntity mob() {
		return RwsWeaponryModEntities.VELOCIRAPTOR.get().create(new ServerLevel(), EntitySpawnReason.COMMAND);
	}

	@Test
	void headsplitRunningOutLeavesTheEntityWounded() {
		// With thirteen mod effects registered, finding thirteen distinct classes in the potion
		// package means each effect has its own class there.
		assertEquals(13, RwsWeaponryModMobEffects.REGISTRY.getEntries().stream().map(effect -> effect.get().getClass()).distinct()
				.filter(type -> type.getPackageName().equals("net.mcreator.rwsweaponry.potion")).count());
		LivingEntity mob = mob();
		// Duration 3: after two ticks the effect is still on and nothing has followed it; the
		// third tick ends it and wounded appears, on the same tick that headsplit expires.
		mob.addEffect(new MobEffectInstance(RwsWeaponryModMobEffects.HEADSPLIT, 3));
		mob.tick();
		mob.tick();
		assertTrue(mob.hasEffect(RwsWeaponryModMobEffects.HEADSPLIT));
		assertFalse(mob.hasEffect(RwsWeaponryModMobEffects.WOUNDED));
		mob.tick();
		assertFalse(mob.hasEffect(RwsWeaponryModMobEffects.HEADSPLIT));
		assertTrue(mob.hasEffect(RwsWeaponryModMobEffects.WOUNDED));
		LivingEntity cut = mob();
		// Duration 1 ends on the first tick, and the cut leaves no wounded, so the follow-up
		// belongs to headsplit alone.
		cut.addEffect(new MobEffectInstance(RwsWeaponryModMobEffects.CUT, 1));
		cut.tick();
		assertFalse(cut.hasEffect(RwsWeaponryModMobEffects.CUT));
		assertFalse(cut.hasEffect(RwsWeaponryModMobEffects.WOUNDED));
	}

	@Test
	void removingAnEffectEndsItTheSameWay() {
		LivingEntity mob = mob();
		mob.addEffect(new MobEffectInstance(RwsWeaponryModMobEffects.HEADSPLIT, 200));
		assertTrue(mob.removeEffect(RwsWeaponryModMobEffects.HEADSPLIT));
		assertFalse(mob.hasEffect(RwsWeaponryModMobEffects.HEADSPLIT));
		assertTrue(mob.hasEffect(RwsWeaponryModMobEffects.WOUNDED));
		LivingEntity cut = mob();
		cut.addEffect(new MobEffectInstance(RwsWeaponryModMobEffects.CUT, 200));
		assertTrue(cut.removeEffect(RwsWeaponryModMobEffects.CUT));
		assertFalse(cut.hasEffect(RwsWeaponryModMobEffects.WOUNDED));
		LivingEntity plain = mob();
		// removeEffect answers false for an effect the mob does not have, and then no ending runs,
		// so no wounded appears.
		assertFalse(plain.removeEffect(RwsWeaponryModMobEffects.HEADSPLIT));
		assertFalse(plain.hasEffect(RwsWeaponryModMobEffects.WOUNDED));
	}
}
