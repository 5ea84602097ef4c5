/*
 * Links each custom entity type to its base attribute set when NeoForge asks for attributes on the
 * mod event bus, using each entity class's own createAttributes builder.
 */
package com.obbedor.yarndin.event;

import com.obbedor.yarndin.entity.ModEntities;
import com.obbedor.yarndin.entity.custom.YarndinEntity;
import com.obbedor.yarndin.entity.custom.YarnvernEntity;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

/**
 * Attribute creation is a mod-bus event, so this subscriber must target the MOD bus or the handler
 * never runs.
 */
@EventBusSubscriber(modid = "yarndin", bus = EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() resolves the registered entity types, which exist by the time this event fires.
        event.put(ModEntities.YARNDIN.get(), YarndinEntity.createAttributes());
        event.put(ModEntities.YARNVERN.get(), YarnvernEntity.createAttributes());
    }
}
