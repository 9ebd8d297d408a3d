/*
 * Spawns mobs and entities around a world position in five timed stages. First come four skeletons
 * at the given point. Then come three waves of sixteen arrows each, and finally four wandering
 * traders, all placed fifty blocks above the point at random horizontal offsets. Each later stage
 * is queued through ForsakenTheBaconMod.queueServerWork from inside the previous stage's lambda,
 * so the stages run in that order and a stage is only scheduled once the one before it has run.
 * Every spawn is skipped unless the captured world is a ServerLevel, but the queueing itself
 * happens on any world.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds a single static entry point and no state; every value a later stage needs is captured by
 * its lambda from the execute parameters.
 */
public class BaconBlockOnBlockHitByProjectileProcedure {
	/**
	 * x, y and z are doubles that BlockPos.containing turns into block coordinates by flooring
	 * each one, so (10.7, 64.2, -3.5) becomes block (10, 64, -4). Returns right after queueing the
	 * first delayed stage; everything after the skeletons happens outside this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All four skeletons go into the same block, the one containing the point, with
		// MOB_SUMMONED as spawn type. The pattern-matching instanceof both checks for a server
		// world and binds _level; on any other LevelAccessor the spawn is skipped.
		if (world instanceof ServerLevel _level)
			EntityType.SKELETON.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		// Each spawn repeats the world test because a pattern variable bound in one if statement
		// is not in scope in the next, so every statement binds its own _level.
		if (world instanceof ServerLevel _level)
			EntityType.SKELETON.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.SKELETON.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		// Fourth and last skeleton. There is no loop, so changing the number of immediate spawns
		// means adding or removing these paired check-and-spawn statements.
		if (world instanceof ServerLevel _level)
			EntityType.SKELETON.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		// Queued unconditionally, even when world is not a ServerLevel, so the whole chain is
		// still scheduled there but every stage then spawns nothing. The same 20 is passed at
		// every nesting level, so the gap between consecutive stages is the same each time.
		ForsakenTheBaconMod.queueServerWork(20, () -> {
			// First arrow wave of sixteen arrows. Each arrow's x and z are offset by a whole
			// number from -10 to 10, and Mth.nextInt includes both bounds, giving 21 choices per
			// axis; the arrow starts at y + 50. With x = 100.5 and a draw of -3 the arrow is in
			// column floor(97.5) = 97, and with y = 64 it starts at height 114. Each coordinate
			// draws from its own RandomSource.create(), so x and z vary independently and two
			// arrows may share a block.
			if (world instanceof ServerLevel _level)
				EntityType.ARROW.spawn(_level,
						BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
								z + Mth.nextInt(RandomSource.create(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.ARROW.spawn(_level,
						BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
								z + Mth.nextInt(RandomSource.create(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.ARROW.spawn(_level,
						BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
								z + Mth.nextInt(RandomSource.create(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.ARROW.spawn(_level,
						BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
								z + Mth.nextInt(RandomSource.create(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.ARROW.spawn(_level,
						BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
								z + Mth.nextInt(RandomSource.create(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.ARROW.spawn(_level,
						BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
								z + Mth.nextInt(RandomSource.create(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.ARROW.spawn(_level,
						BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
								z + Mth.nextInt(RandomSource.create(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.ARROW.spawn(_level,
						BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
								z + Mth.nextInt(RandomSource.create(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.ARROW.spawn(_level,
						BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
								z + Mth.nextInt(RandomSource.create(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.ARROW.spawn(_level,
						BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
								z + Mth.nextInt(RandomSource.create(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.ARROW.spawn(_level,
						BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
								z + Mth.nextInt(RandomSource.create(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.ARROW.spawn(_level,
						BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
								z + Mth.nextInt(RandomSource.create(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.ARROW.spawn(_level,
						BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
								z + Mth.nextInt(RandomSource.create(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.ARROW.spawn(_level,
						BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
								z + Mth.nextInt(RandomSource.create(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.ARROW.spawn(_level,
						BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
								z + Mth.nextInt(RandomSource.create(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
			// Sixteenth arrow of the first wave; the next wave is queued only after all sixteen
			// spawn calls above have been made.
			if (world instanceof ServerLevel _level)
				EntityType.ARROW.spawn(_level,
						BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
								z + Mth.nextInt(RandomSource.create(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
			// The second wave is scheduled from inside the first wave's lambda, so its delay
			// starts when the first wave runs, not when execute was called. The whole chain
			// therefore spans four delays of 20 one after another.
			ForsakenTheBaconMod.queueServerWork(20, () -> {
				// Repeats the first wave: sixteen arrows in the same 21 by 21 square of columns
				// fifty blocks above the point, with offsets drawn anew and independent of earlier
				// waves.
				if (world instanceof ServerLevel _level)
					EntityType.ARROW.spawn(_level,
							BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
									z + Mth.nextInt(RandomSource.create(), -10, 10)),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ARROW.spawn(_level,
							BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
									z + Mth.nextInt(RandomSource.create(), -10, 10)),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ARROW.spawn(_level,
							BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
									z + Mth.nextInt(RandomSource.create(), -10, 10)),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ARROW.spawn(_level,
							BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
									z + Mth.nextInt(RandomSource.create(), -10, 10)),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ARROW.spawn(_level,
							BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
									z + Mth.nextInt(RandomSource.create(), -10, 10)),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ARROW.spawn(_level,
							BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
									z + Mth.nextInt(RandomSource.create(), -10, 10)),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ARROW.spawn(_level,
							BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
									z + Mth.nextInt(RandomSource.create(), -10, 10)),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ARROW.spawn(_level,
							BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
									z + Mth.nextInt(RandomSource.create(), -10, 10)),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ARROW.spawn(_level,
							BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
									z + Mth.nextInt(RandomSource.create(), -10, 10)),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ARROW.spawn(_level,
							BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
									z + Mth.nextInt(RandomSource.create(), -10, 10)),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ARROW.spawn(_level,
							BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
									z + Mth.nextInt(RandomSource.create(), -10, 10)),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ARROW.spawn(_level,
							BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
									z + Mth.nextInt(RandomSource.create(), -10, 10)),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ARROW.spawn(_level,
							BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
									z + Mth.nextInt(RandomSource.create(), -10, 10)),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ARROW.spawn(_level,
							BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
									z + Mth.nextInt(RandomSource.create(), -10, 10)),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ARROW.spawn(_level,
							BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
									z + Mth.nextInt(RandomSource.create(), -10, 10)),
							MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ARROW.spawn(_level,
							BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
									z + Mth.nextInt(RandomSource.create(), -10, 10)),
							MobSpawnType.MOB_SUMMONED);
				// The third wave is nested one level deeper again. x, y, z and world are still the
				// values captured from the original execute call, since nothing in the chain
				// reassigns them.
				ForsakenTheBaconMod.queueServerWork(20, () -> {
					// Third wave: another sixteen arrows under the same offset rule, bringing the
					// arrow total to 48 across the three waves.
					if (world instanceof ServerLevel _level)
						EntityType.ARROW.spawn(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
										z + Mth.nextInt(RandomSource.create(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.ARROW.spawn(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
										z + Mth.nextInt(RandomSource.create(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.ARROW.spawn(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
										z + Mth.nextInt(RandomSource.create(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.ARROW.spawn(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
										z + Mth.nextInt(RandomSource.create(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.ARROW.spawn(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
										z + Mth.nextInt(RandomSource.create(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.ARROW.spawn(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
										z + Mth.nextInt(RandomSource.create(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.ARROW.spawn(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
										z + Mth.nextInt(RandomSource.create(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.ARROW.spawn(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
										z + Mth.nextInt(RandomSource.create(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.ARROW.spawn(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
										z + Mth.nextInt(RandomSource.create(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.ARROW.spawn(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
										z + Mth.nextInt(RandomSource.create(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.ARROW.spawn(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
										z + Mth.nextInt(RandomSource.create(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.ARROW.spawn(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
										z + Mth.nextInt(RandomSource.create(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.ARROW.spawn(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
										z + Mth.nextInt(RandomSource.create(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.ARROW.spawn(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
										z + Mth.nextInt(RandomSource.create(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.ARROW.spawn(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
										z + Mth.nextInt(RandomSource.create(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						EntityType.ARROW.spawn(_level,
								BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
										z + Mth.nextInt(RandomSource.create(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
					// Final stage, queued from inside the third wave; nothing is scheduled after
					// it, so the chain ends here.
					ForsakenTheBaconMod.queueServerWork(20, () -> {
						// The four wandering traders are placed by the same rule as the arrows:
						// random x and z within ten blocks, and fifty blocks above y. For example,
						// a point at y = 70 puts each trader in a block at height 120.
						if (world instanceof ServerLevel _level)
							EntityType.WANDERING_TRADER.spawn(_level,
									BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
											z + Mth.nextInt(RandomSource.create(), -10, 10)),
									MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							EntityType.WANDERING_TRADER.spawn(_level,
									BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
											z + Mth.nextInt(RandomSource.create(), -10, 10)),
									MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							EntityType.WANDERING_TRADER.spawn(_level,
									BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
											z + Mth.nextInt(RandomSource.create(), -10, 10)),
									MobSpawnType.MOB_SUMMONED);
						// Last of the four traders. With four skeletons, 48 arrows and four
						// traders, one execute call leads to at most 56 spawns.
						if (world instanceof ServerLevel _level)
							EntityType.WANDERING_TRADER.spawn(_level,
									BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 50,
											z + Mth.nextInt(RandomSource.create(), -10, 10)),
									MobSpawnType.MOB_SUMMONED);
					});
				});
			});
		});
	}
}
