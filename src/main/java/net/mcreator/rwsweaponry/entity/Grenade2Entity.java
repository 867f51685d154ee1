/*
 * A thrown projectile that explodes where it lands: on any hit, the server makes a power 3
 * explosion at the projectile's position that breaks blocks as TNT does, then removes the
 * projectile.
 */
package net.mcreator.rwsweaponry.entity;

import net.mcreator.rwsweaponry.init.RwsWeaponryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class Grenade2Entity extends ThrowableItemProjectile {
	public Grenade2Entity(EntityType<? extends Grenade2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return RwsWeaponryModItems.GRENADE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server explodes and discards, so the blast is not run again on clients.
		if (!this.level().isClientSide()) {
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 3f, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
