// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): only what this project calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource thrown(Entity causingEntity, Entity indirectEntity) {
		return new DamageSource(new DamageType("thrown"), causingEntity, indirectEntity);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(new DamageType("mob"), mob, mob);
	}

	public DamageSource generic() {
		return new DamageSource(new DamageType("generic"), null, null);
	}
}
