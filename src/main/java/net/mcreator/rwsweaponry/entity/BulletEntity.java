/*
 * A thrown-item projectile that deals 5 damage to any entity it hits and removes itself on the
 * server after any hit.
 */
package net.mcreator.rwsweaponry.entity;

import net.mcreator.rwsweaponry.init.RwsWeaponryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return RwsWeaponryModItems.BULLET_2.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The damage source credits this projectile and its owner, which is null when no owner is
		// set.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit has already dispatched to onHitEntity, so the damage lands before the
		// discard. The client copy goes when the server removal syncs.
		if (!this.level().isClientSide())
			this.discard();
	}
}
