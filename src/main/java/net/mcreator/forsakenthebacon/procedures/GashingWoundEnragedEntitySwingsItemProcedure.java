/*
 * Plays the enraged gashing wound attack after a swing as a chain of queued server work. First
 * come a sound and heavy slowness, then the enraged attack item is swapped for a cooldown
 * placeholder and a series of slice items, and a long wait finally gives the attack item back.
 * Each stage queues the next from inside its own callback, so the waits add up: with the values
 * shown, the stages start 1, 3, 13, 27, 37, 55, 65 and 545 units after the swing. Every swap
 * removes one copy of the previous stage item before giving one of the next. A swing made while
 * enraged gives nothing more once the enraged effect has ended.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModItems;
import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GashingWoundEnragedEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// EnragedEffectExpiresProcedure hands back the plain kit when the effect ends, so from then
		// on the stages of a swing made while enraged only take their items away.
		final boolean enraged = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ForsakenTheBaconModMobEffects.ENRAGED);
		// x, y and z are captured at call time, so both sounds play where the swing happened even
		// if the entity moves during the chain.
		ForsakenTheBaconMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				// On the server, the sound is broadcast with no excluded player at volume 2 and
				// pitch 1. The client branch only plays it locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("forsaken_the_bacon:gashing_wound_swing")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("forsaken_the_bacon:gashing_wound_swing")), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
			// Slowness at amplifier 9 is level 10, enough to stop normal walking, and lasts 64
			// ticks. It is added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 64, 9));
			// The attack item is swapped for the cooldown placeholder at once, so a player who
			// carried one copy has none to swing while the chain runs.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && (!enraged || _player.hasEffect(ForsakenTheBaconModMobEffects.ENRAGED))) {
				ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED_COOLDOWN.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			ForsakenTheBaconMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("forsaken_the_bacon:gashing_wound")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("forsaken_the_bacon:gashing_wound")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// The placeholder given one stage earlier is replaced by the first slice item.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED_COOLDOWN.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player && (!enraged || _player.hasEffect(ForsakenTheBaconModMobEffects.ENRAGED))) {
					ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.GASHINGWOUNDSLICE_1_ENRAGED.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each slice stage removes the previous slice and gives the next one, in the order
				// 1, 3, 4, 5.
				ForsakenTheBaconMod.queueServerWork(10, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.GASHINGWOUNDSLICE_1_ENRAGED.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					if (entity instanceof Player _player && (!enraged || _player.hasEffect(ForsakenTheBaconModMobEffects.ENRAGED))) {
						ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.GASHINGWOUNDSLICE_3_ENRAGED.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ForsakenTheBaconMod.queueServerWork(14, () -> {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.GASHINGWOUNDSLICE_3_ENRAGED.get());
							_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
						}
						if (entity instanceof Player _player && (!enraged || _player.hasEffect(ForsakenTheBaconModMobEffects.ENRAGED))) {
							ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.GASHINGWOUNDSLICE_4_ENRAGED.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						ForsakenTheBaconMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.GASHINGWOUNDSLICE_4_ENRAGED.get());
								_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							if (entity instanceof Player _player && (!enraged || _player.hasEffect(ForsakenTheBaconModMobEffects.ENRAGED))) {
								ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.GASHINGWOUNDSLICE_5_ENRAGED.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Once slice 5 is removed, the player holds none of this attack's
							// items until the next stage, 10 later.
							ForsakenTheBaconMod.queueServerWork(18, () -> {
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.GASHINGWOUNDSLICE_5_ENRAGED.get());
									_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
								}
								ForsakenTheBaconMod.queueServerWork(10, () -> {
									// A shorter slowness of 30 ticks at the same level ends the
									// attack.
									if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 30, 9));
									// The placeholder comes back for the cooldown period.
									if (entity instanceof Player _player && (!enraged || _player.hasEffect(ForsakenTheBaconModMobEffects.ENRAGED))) {
										ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED_COOLDOWN.get()).copy();
										_setstack.setCount(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									{
										// Non-player entities skip the cooldown. It is set on the
										// Item, so every copy of the placeholder shows the same
										// 480-tick overlay.
										final Player _player = entity instanceof Player ? (Player) entity : null;
										if (_player != null)
											_player.getCooldowns().addCooldown(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED_COOLDOWN.get(), 480);
									}
									// The wait of 480 equals the cooldown length, so if the queue
									// counts ticks, the overlay empties as the placeholder is
									// swapped back for the attack item.
									ForsakenTheBaconMod.queueServerWork(480, () -> {
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED_COOLDOWN.get());
											_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
										}
										if (entity instanceof Player _player && (!enraged || _player.hasEffect(ForsakenTheBaconModMobEffects.ENRAGED))) {
											ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED.get()).copy();
											_setstack.setCount(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
