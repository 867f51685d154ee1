// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource thrown(Entity causingEntity, Entity indirectEntity) {
		// Builds a fresh DamageType each call, where the game looks up the registered thrown type.
		return new DamageSource(new DamageType("thrown"), causingEntity, indirectEntity);
	}
}
