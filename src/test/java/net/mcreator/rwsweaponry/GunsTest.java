/*
 * Checks the ranged weapons: each gun, fired by a player holding two of its rounds, must succeed,
 * spawn one projectile of its type moving along negative x, play its sound, use one round and
 * render that round's item; with no rounds firing fails, and in creative mode no round is used.
 * Other tests tick the level to see a revolver shot hurt a mob five blocks ahead and disappear,
 * and a grenade explode where the mob stands. Each player gets a new ServerLevel, so the checks of
 * one run don't mix.
 */
package net.mcreator.rwsweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rwsweaponry.init.RwsWeaponryModEntities;
import net.mcreator.rwsweaponry.init.RwsWeaponryModItems;
import net.mcreator.rwsweaponry.init.RwsWeaponryModSounds;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import standin.ModLauncher;

class GunsTest {
	/**
	 * Kept so the first test can look up the renderer of each projectile type.
	 */
	private static ModLauncher launcher;

	/**
	 * One table row: weapon, ammo item, projectile entity type and sound, held as suppliers so the
	 * registry values are read only after loading.
	 */
	record Gun(Supplier<Item> gun, Supplier<Item> round, Supplier<? extends EntityType<?>> projectile, Supplier<SoundEvent> sound) {
	}

	@BeforeAll
	static void load() {
		launcher = ModLauncher.load(Dist.CLIENT);
	}

	/**
	 * Turns the player to face along negative x and uses the weapon.
	 */
	private static InteractionResult fire(Player player, Supplier<Item> weapon) {
		// Yaw 90 turns the look vector to negative x, where mobAhead puts the target.
		player.setYRot(90f);
		return weapon.get().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	private static Player playerWith(Supplier<Item> round, int count) {
		// The rounds land in inventory slot 0, the slot the count checks read.
		Player player = new Player(new ServerLevel());
		player.getInventory().add(new ItemStack(round.get(), count));
		return player;
	}

	@SuppressWarnings("unchecked")
	@Test
	void firingUsesOneRoundAndPlaysTheGunsSound() {
		List<Gun> guns = List.of(new Gun(RwsWeaponryModItems.GUN, RwsWeaponryModItems.BULLET_2, RwsWeaponryModEntities.BULLET, RwsWeaponryModSounds.BULLETSHOOT),
				new Gun(RwsWeaponryModItems.REVOLVER, RwsWeaponryModItems.MAGNUMAMMO, RwsWeaponryModEntities.REVOLVERBULLET, RwsWeaponryModSounds.REVOLVERSHOOT),
				new Gun(RwsWeaponryModItems.DESERTEAGLE, RwsWeaponryModItems.ACPBULLET, RwsWeaponryModEntities.ACPPROJ, RwsWeaponryModSounds.DESERTEAGLESHOOT),
				new Gun(RwsWeaponryModItems.SHOTGUN, RwsWeaponryModItems.SHOTGUNSHELL, RwsWeaponryModEntities.SHOTGUNPROJ, RwsWeaponryModSounds.SHOTGUNSHOOT),
				new Gun(RwsWeaponryModItems.PICKLEMANSSHOTGUN, RwsWeaponryModItems.SHOTGUNSHELL, RwsWeaponryModEntities.SHOTGUNPROJ, RwsWeaponryModSounds.SHOTGUNSHOOT));
		for (Gun gun : guns) {
			// Two rounds, so a drop to one shows exactly one round was used.
			Player player = playerWith(gun.round(), 2);
			assertEquals(InteractionResult.SUCCESS, fire(player, gun.gun()));
			List<Entity> shots = player.level().getEntities();
			assertEquals(1, shots.size());
			ThrowableItemProjectile shot = (ThrowableItemProjectile) shots.get(0);
			assertEquals(gun.projectile().get(), shot.getType());
			// x velocity below -1 and z near zero show the shot flies the way the player faces.
			assertTrue(shot.getDeltaMovement().x < -1 && Math.abs(shot.getDeltaMovement().z) < 1e-6);
			assertEquals(gun.sound().get(), player.level().playedSounds.get(0).sound());
			assertEquals(1, player.getInventory().getItem(0).getCount());
			// The renderer registered for the shot's type must draw the round's item, read through
			// an extracted render state at partial tick 1.
			ThrownItemRenderer<ThrowableItemProjectile> renderer = (ThrownItemRenderer<ThrowableItemProjectile>) launcher.entityRenderers.get(shot.getType());
			ThrownItemRenderState state = renderer.createRenderState();
			renderer.extractRenderState(shot, state, 1f);
			assertEquals(gun.round().get(), state.item.getItem());
		}
		// A player with no rounds gets FAIL and no projectile.
		Player empty = new Player(new ServerLevel());
		assertEquals(InteractionResult.FAIL, fire(empty, RwsWeaponryModItems.GUN));
		assertEquals(List.of(), empty.level().getEntities());
		Player creative = playerWith(RwsWeaponryModItems.BULLET_2, 2);
		// instabuild is the creative flag: the shot still fires but the count stays at 2.
		creative.getAbilities().instabuild = true;
		assertEquals(InteractionResult.SUCCESS, fire(creative, RwsWeaponryModItems.GUN));
		assertEquals(1, creative.level().getEntities().size());
		assertEquals(2, creative.getInventory().getItem(0).getCount());
	}

	private static LivingEntity mobAhead(Level level) {
		// A corpsed mob placed at x = -5, in the line of fire along negative x.
		LivingEntity mob = RwsWeaponryModEntities.CORPSED.get().create(level, EntitySpawnReason.COMMAND);
		mob.setPos(-5, 0, 0);
		level.addFreshEntity(mob);
		return mob;
	}

	@Test
	void aShotHurtsTheMobItHitsAndIsGone() {
		Player player = playerWith(RwsWeaponryModItems.MAGNUMAMMO, 1);
		LivingEntity mob = mobAhead(player.level());
		fire(player, RwsWeaponryModItems.REVOLVER);
		// Five ticks at more than one block per tick let the shot reach x = -5.
		for (int tick = 0; tick < 5; tick++)
			player.level().tick();
		assertTrue(mob.getHealth() < mob.getMaxHealth());
		// Only the mob is left: the shot was removed on hitting it.
		assertEquals(List.of(mob), player.level().getEntities());
	}

	@Test
	void aGrenadeIsThrownAndExplodesWhereItLands() {
		Player player = playerWith(RwsWeaponryModItems.GRENADE, 3);
		Level level = player.level();
		mobAhead(level);
		assertEquals(InteractionResult.SUCCESS, fire(player, RwsWeaponryModItems.GRENADE));
		// Index 1, because the mob was added to the level first.
		assertEquals(RwsWeaponryModEntities.GRENADE_2.get(), level.getEntities().get(1).getType());
		assertEquals(RwsWeaponryModSounds.GRENADESE.get(), level.playedSounds.get(0).sound());
		// Throwing uses one of the three grenades.
		assertEquals(2, player.getInventory().getItem(0).getCount());
		Entity grenade = level.getEntities().get(1);
		for (int tick = 0; tick < 5; tick++)
			level.tick();
		// Exactly one explosion, at the grenade's final x, within 0.4 of the mob's position at -5.
		assertEquals(1, level.explosions.size());
		assertEquals(grenade.getX(), level.explosions.get(0).x());
		assertTrue(level.explosions.get(0).x() < -4.6 && level.explosions.get(0).x() > -5.4);
		// The grenade is removed once it explodes.
		assertTrue(grenade.isRemoved());
	}
}
