/*
 * A hostile-category mob with no target or attack goals. It only wanders and swims, and it uses
 * custom ambient and death sounds.
 */
package net.mcreator.rwsweaponry.entity;

import net.mcreator.rwsweaponry.init.RwsWeaponryModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AliengooberEntity extends Monster {
	public AliengooberEntity(EntityType<AliengooberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers mean higher priority. A speed modifier of 1 means it strolls at its base
		// movement speed.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		// FloatGoal keeps it swimming up in water. It uses the jump flag, so it can run at the
		// same time as strolling.
		this.goalSelector.addGoal(2, new FloatGoal(this));
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return RwsWeaponryModSounds.ALIENHELLO.get();
	}

	@Override
	protected SoundEvent getDeathSound() {
		return RwsWeaponryModSounds.ALIENBYE.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults, then sets speed 0.25, 15 health, 0 armour and 1 attack
		// damage.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 15).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 1);
	}
}
