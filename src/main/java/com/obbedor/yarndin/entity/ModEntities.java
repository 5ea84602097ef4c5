/*
 * Declares two creature entity types in the yarndin namespace through a deferred register. The
 * types are built lazily and exist only after register has attached the register to the mod event
 * bus and registration has run.
 */
package com.obbedor.yarndin.entity;

import java.util.function.Supplier;

import com.obbedor.yarndin.entity.custom.YarndinEntity;
import com.obbedor.yarndin.entity.custom.YarnvernEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(
            Registries.ENTITY_TYPE, "yarndin");

    /**
     * Calling get() before registration has run gives no usable type, so read it only later, as
     * the client renderer setup does.
     */
    public static final Supplier<EntityType<YarndinEntity>> YARNDIN = ENTITY_TYPES.register("yarndin",
            () -> EntityType.Builder.of(YarndinEntity::new, MobCategory.CREATURE).build("yarndin"));

    public static final Supplier<EntityType<YarnvernEntity>> YARNVERN = ENTITY_TYPES.register("yarnvern",
            () -> EntityType.Builder.of(YarnvernEntity::new, MobCategory.CREATURE).build("yarnvern"));

    /**
     * Must run during mod construction, before the registry events fire; otherwise neither type is
     * registered.
     */
    public static void register(IEventBus iEventBus) {
        ENTITY_TYPES.register(iEventBus);
    }
}
