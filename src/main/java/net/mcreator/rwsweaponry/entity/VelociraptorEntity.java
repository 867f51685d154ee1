/*
 * A hostile mob that wanders and hunts players for melee attacks; its goals and base stats are set
 * here, and RwsWeaponryModEntities.registerAttributes attaches the stats to its type.
 */
package net.mcreator.rwsweaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VelociraptorEntity extends Monster {
	public VelociraptorEntity(EntityType<VelociraptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// A lower number means a higher priority, so attacking at 1.2 times base speed overrides
		// strolling; false drops the chase once the target is unseen.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// With false, a player need not be in line of sight to be chosen as a target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
