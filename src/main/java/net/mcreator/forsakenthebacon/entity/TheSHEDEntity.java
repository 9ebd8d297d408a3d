/*
 * The Shed: a hostile mob spawned by its egg. Whenever it kills another entity, it runs the
 * procedure that drops three TNT where it stands.
 */
package net.mcreator.forsakenthebacon.entity;

import net.mcreator.forsakenthebacon.procedures.TheSHEDThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheSHEDEntity extends Monster {
	public TheSHEDEntity(EntityType<TheSHEDEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		TheSHEDThisEntityKillsAnotherOneProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	/**
	 * The plain monster attributes; registered for THE_SHED by ForsakenTheBaconModEntities.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
