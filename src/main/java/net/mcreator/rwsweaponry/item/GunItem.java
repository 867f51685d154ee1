/*
 * Shared firing logic for item launchers. Each one passes in a projectile type, a round item and a
 * sound as suppliers, which are read only inside use. On each use, the code finds a round, has the
 * server spawn and launch the projectile, plays the sound and spends the round.
 */
package net.mcreator.rwsweaponry.item;

import java.util.function.Supplier;

import net.mcreator.rwsweaponry.init.RwsWeaponryModEntities;
import net.mcreator.rwsweaponry.init.RwsWeaponryModItems;
import net.mcreator.rwsweaponry.init.RwsWeaponryModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Fires its projectile the way the player faces, using one round from the inventory. The other
 * guns and the grenade only pass their own projectile, round and sound.
 */
public class GunItem extends Item {
	/**
	 * The three suppliers are read with get only inside use and never while the item is being
	 * built.
	 */
	private final Supplier<? extends EntityType<? extends ThrowableItemProjectile>> projectile;
	private final Supplier<? extends Item> round;
	private final Supplier<SoundEvent> sound;

	/**
	 * The plain gun is unstackable and fires BULLET with BULLET_2 rounds and the BULLETSHOOT
	 * sound.
	 */
	public GunItem(Item.Properties properties) {
		this(properties.rarity(Rarity.COMMON).stacksTo(1), RwsWeaponryModEntities.BULLET, RwsWeaponryModItems.BULLET_2, RwsWeaponryModSounds.BULLETSHOOT);
	}

	protected GunItem(Item.Properties properties, Supplier<? extends EntityType<? extends ThrowableItemProjectile>> projectile, Supplier<? extends Item> round, Supplier<SoundEvent> sound) {
		super(properties);
		this.projectile = projectile;
		this.round = round;
		this.sound = sound;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = ItemStack.EMPTY;
		// Scans slots in container order and stops at the first stack holding the round; if none
		// match, ammo stays EMPTY.
		for (int i = 0; i < entity.getInventory().getContainerSize() && ammo.isEmpty(); i++)
			if (entity.getInventory().getItem(i).is(round.get()))
				ammo = entity.getInventory().getItem(i);
		// A player in creative fires without rounds, as with a bow.
		if (ammo.isEmpty() && !entity.getAbilities().instabuild)
			return InteractionResult.FAIL;
		// Only the server creates and adds the projectile entity.
		if (!world.isClientSide()) {
			ThrowableItemProjectile shot = projectile.get().create(world, EntitySpawnReason.TRIGGERED);
			shot.setOwner(entity);
			// The shot starts at the player's x and z, 0.1 below eye height.
			shot.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Arguments are pitch, yaw, roll offset 0, speed 3 and inaccuracy 0, so the shot flies
			// straight along the view at 3 blocks per tick.
			shot.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 3f, 0f);
			world.addFreshEntity(shot);
		}
		// On the server, a null player sends the sound to every nearby player, the shooter
		// included.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), sound.get(), SoundSource.PLAYERS, 1f, 1f);
		// Creative players keep their rounds, which also skips shrinking the EMPTY stack when a
		// creative player has no round.
		if (!entity.getAbilities().instabuild)
			ammo.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
