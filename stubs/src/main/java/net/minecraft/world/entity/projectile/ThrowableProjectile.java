// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 start = position();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.1));
		for (int step = 1; step <= steps; step++) {
			Vec3 point = start.add(motion.scale((double) step / steps));
			for (Entity entity : level().getEntities()) {
				if (entity instanceof LivingEntity && entity != getOwner() && entity.isAlive() && entity.getBoundingBox().contains(point)) {
					setPos(point.x, point.y, point.z);
					onHit(new EntityHitResult(entity, point));
					return;
				}
			}
		}
		// No gravity, drag or block hits here, unlike the game's thrown projectiles.
		Vec3 end = start.add(motion);
		setPos(end.x, end.y, end.z);
	}
}
