/*
 * Checks which mob effect each melee weapon leaves on a freshly created mob it hits. A table maps
 * thirteen weapons to the one effect each must give, and every hit lands on a new target, so
 * nothing carries over from one weapon to the next. On a server level each weapon must leave
 * exactly its effect and two other weapons must leave none; on a client level no weapon may leave
 * any.
 */
package net.mcreator.rwsweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rwsweaponry.init.RwsWeaponryModEntities;
import net.mcreator.rwsweaponry.init.RwsWeaponryModItems;
import net.mcreator.rwsweaponry.init.RwsWeaponryModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import standin.ModLauncher;

class MeleeWeaponTest {
	@BeforeAll
	static void load() {
		ModLauncher.load(Dist.CLIENT);
	}

	/**
	 * Hits a fresh mob with the weapon as the host does and answers the effects it was left with.
	 */
	static List<Holder<MobEffect>> hit(Level level, Item weapon) {
		LivingEntity target = RwsWeaponryModEntities.CORPSED.get().create(level, EntitySpawnReason.COMMAND);
		ItemStack stack = new ItemStack(weapon);
		// The player is only a fresh attacker on the same level; hurtEnemy must also report true
		// for the hit to count.
		assertTrue(weapon.hurtEnemy(stack, target, new Player(level)));
		// The identity map only retypes each registered effect as a Holder<MobEffect> so that
		// target::hasEffect accepts it; the result lists every mod effect the target has, in
		// registry order, so any extra effect makes the list longer than one.
		return RwsWeaponryModMobEffects.REGISTRY.getEntries().stream().<Holder<MobEffect>>map(effect -> effect).filter(target::hasEffect).toList();
	}

	/**
	 * Map.ofEntries rejects a repeated weapon and gives no fixed iteration order, so no check may
	 * depend on which weapon is hit first.
	 */
	static Map<Item, Holder<MobEffect>> effects() {
		return Map.ofEntries(Map.entry(RwsWeaponryModItems.ALUMINIUMHANDBLADE.get(), RwsWeaponryModMobEffects.CUT),
			Map.entry(RwsWeaponryModItems.BLADEBAT.get(), RwsWeaponryModMobEffects.CUT), Map.entry(RwsWeaponryModItems.STEELKATANA.get(), RwsWeaponryModMobEffects.CUT),
			Map.entry(RwsWeaponryModItems.ALUMINIUMHANDHAMMER.get(), RwsWeaponryModMobEffects.BROKENBONE), Map.entry(RwsWeaponryModItems.ALUMINIUMMACE.get(), RwsWeaponryModMobEffects.BROKENBONE),
			Map.entry(RwsWeaponryModItems.BAT.get(), RwsWeaponryModMobEffects.BROKENBONE), Map.entry(RwsWeaponryModItems.DIAMONDMACE.get(), RwsWeaponryModMobEffects.BROKENBONE),
			Map.entry(RwsWeaponryModItems.IRONMACE.get(), RwsWeaponryModMobEffects.BROKENBONE), Map.entry(RwsWeaponryModItems.NETHERITEMACE.get(), RwsWeaponryModMobEffects.BROKENBONE),
			Map.entry(RwsWeaponryModItems.RUSTYSWORD.get(), RwsWeaponryModMobEffects.WOUNDED), Map.entry(RwsWeaponryModItems.SCREWEDBAT.get(), RwsWeaponryModMobEffects.WOUNDED),
			Map.entry(RwsWeaponryModItems.STEELAXE.get(), RwsWeaponryModMobEffects.HEADSPLIT), Map.entry(RwsWeaponryModItems.THEBLEEDER.get(), RwsWeaponryModMobEffects.BLOODBATH));
	}

	@Test
	void eachWeaponGivesItsOwnEffectOnTheServer() {
		ServerLevel level = new ServerLevel();
		// Comparing against List.of(effect) demands exactly that one effect; the weapon's name
		// serves as the failure message.
		effects().forEach((weapon, effect) -> assertEquals(List.of(effect), hit(level, weapon), weapon.toString()));
		assertEquals(List.of(), hit(level, RwsWeaponryModItems.KATANA.get()));
		assertEquals(List.of(), hit(level, RwsWeaponryModItems.AMBERSWORD.get()));
	}

	@Test
	void noWeaponGivesAnEffectOnTheClient() {
		ClientLevel level = new ClientLevel();
		effects().keySet().forEach(weapon -> assertEquals(List.of(), hit(level, weapon), weapon.toString()));
	}
}
