/*
 * Declares the mod's entity types in one deferred register under the forsaken_the_bacon namespace:
 * the Shed mob and the five projectiles thrown by the ranged items. It also gives the Shed its
 * attributes when the game asks for them.
 */
package net.mcreator.forsakenthebacon.init;

import net.mcreator.forsakenthebacon.entity.BulletEntity;
import net.mcreator.forsakenthebacon.entity.ChainsawThrownEnragedEntity;
import net.mcreator.forsakenthebacon.entity.ChainsawThrownEntity;
import net.mcreator.forsakenthebacon.entity.PaintBallEntity;
import net.mcreator.forsakenthebacon.entity.SnowBallThrownEntity;
import net.mcreator.forsakenthebacon.entity.TheSHEDEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ForsakenTheBaconModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "forsaken_the_bacon");
	public static final DeferredHolder<EntityType<?>, EntityType<TheSHEDEntity>> THE_SHED = register("the_shed",
			EntityType.Builder.<TheSHEDEntity>of(TheSHEDEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChainsawThrownEntity>> CHAINSAW_THROWN = register("chainsaw_thrown",
			EntityType.Builder.<ChainsawThrownEntity>of(ChainsawThrownEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChainsawThrownEnragedEntity>> CHAINSAW_THROWN_ENRAGED = register("chainsaw_thrown_enraged",
			EntityType.Builder.<ChainsawThrownEnragedEntity>of(ChainsawThrownEnragedEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowBallThrownEntity>> SNOW_BALL_THROWN = register("snow_ball_thrown",
			EntityType.Builder.<SnowBallThrownEntity>of(SnowBallThrownEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PaintBallEntity>> PAINT_BALL = register("paint_ball",
			EntityType.Builder.<PaintBallEntity>of(PaintBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is kept in the supplier and built only when the entity type registry fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A mob spawned without registered attributes fails, so the Shed's are handed over here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_SHED.get(), TheSHEDEntity.createAttributes().build());
	}
}
