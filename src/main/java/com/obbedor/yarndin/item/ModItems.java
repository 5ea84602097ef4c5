/*
 * Declares the mod's three items on a deferred item register: two spawn eggs tied to the custom
 * entity types and an edible silkworm with description text. Entity types and food properties are
 * referenced from other classes and resolved when the item suppliers run. register must receive
 * the mod event bus before registration.
 */
package com.obbedor.yarndin.item;

import com.obbedor.yarndin.entity.ModEntities;
import com.obbedor.yarndin.item.custom.ModItemWithDescription;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("yarndin");

    /**
     * DeferredSpawnEggItem takes the entity holder rather than a resolved type, so the entity can
     * be registered independently; the two ints are the egg's base and spot colors.
     */
    public static final DeferredItem<Item> YARNDIN_SPAWN_EGG = ITEMS.register("yarndin_spawn_egg",
            () -> new DeferredSpawnEggItem(ModEntities.YARNDIN, 0xC2A074, 0x7A5A3A, new Item.Properties()));

    public static final DeferredItem<Item> YARNVERN_SPAWN_EGG = ITEMS.register("yarnvern_spawn_egg",
            () -> new DeferredSpawnEggItem(ModEntities.YARNVERN, 0x35399D, 0xC2A074, new Item.Properties()));

    /**
     * The description string contains a newline splitting it into two sentences; the food
     * properties make the item edible.
     */
    public static DeferredItem<Item> SILKWORM = ITEMS.register("silkworm",
            () -> new ModItemWithDescription(
                    "Silkworms. Eat them, sacrifice them." +
                            "\nJust don't let them live.", new Item.Properties().food(ModFoodProperties.SILKWORM)));

    /**
     * Attaches all item entries to the bus so they register during registry events.
     */
    public static void register(IEventBus iEventBus) {
        ITEMS.register(iEventBus);
    }
}
