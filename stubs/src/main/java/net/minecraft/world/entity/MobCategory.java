// Stand-in for Minecraft's MobCategory: the spawning class of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
