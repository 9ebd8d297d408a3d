// Stand-in for Minecraft's DamageSource: what hurt an entity, and who is to blame.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;

	public DamageSource(Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	/** The entity to blame, or null. */
	public Entity getEntity() {
		return causingEntity;
	}
}
