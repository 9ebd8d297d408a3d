// Stand-in for Minecraft's EntityType: makes entities of one kind.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> ARROW = new EntityType<>(Entity::new, "arrow");
	public static final EntityType<LivingEntity> SKELETON = new EntityType<>(LivingEntity::new, "skeleton");
	public static final EntityType<Entity> TNT = new EntityType<>(Entity::new, "tnt");
	public static final EntityType<LivingEntity> WANDERING_TRADER = new EntityType<>(LivingEntity::new, "wandering_trader");
	public static final EntityType<Player> PLAYER = new EntityType<>((type, level) -> new Player(level, "Player"), "player");
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(ItemEntity::new, "item");
	public static final EntityType<FallingBlockEntity> FALLING_BLOCK = new EntityType<>(FallingBlockEntity::new, "falling_block");
	private final EntityFactory<T> factory;
	private final String name;

	public EntityType(EntityFactory<T> factory, String name) {
		this.factory = factory;
		this.name = name;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	/** Makes an entity standing on the block's centre and adds it to the level. */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		// The spawn reason is ignored in this stub, and mobs get no finalizeSpawn call, unlike
		// Minecraft's spawn.
		T entity = create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped in this stub, unlike Minecraft, whose built type reports it
			// through getCategory.
			return new Builder<>(factory);
		}

		/** The stand-in has no collision boxes, so the size is not kept. */
		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(factory, name);
		}
	}
}
