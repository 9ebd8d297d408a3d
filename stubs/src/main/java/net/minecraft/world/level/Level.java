// Stand-in for Minecraft's Level: a world's entities, scoreboard and the sounds asked for (recorded, not played).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor, BlockGetter {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final List<Entity> entities = new CopyOnWriteArrayList<>();
	/** The placed blocks; every other position holds air. */
	private final Map<BlockPos, BlockState> blocks = new ConcurrentHashMap<>();
	private final DamageSources damageSources = new DamageSources();
	/** The sounds asked for, in order (stand-in record). */
	public final List<SoundEvent> sounds = new CopyOnWriteArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public abstract Scoreboard getScoreboard();

	public RandomSource getRandom() {
		return random;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Places the state at the position (air clears it); the flags are not used by the stand-in. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			return blocks.remove(pos) != null;
		return blocks.put(pos, state) != state;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	/** Every entity in the level, players included. */
	public Iterable<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			sounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (sound != null)
			sounds.add(sound);
	}

	/** Ticks every living entity and drops the removed ones. */
	public void tick() {
		for (Entity entity : entities) {
			if (entity.isAlive())
				entity.tick();
			if (!entity.isAlive())
				entities.remove(entity);
		}
	}
}
