/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and it hooks the item, entity
 * and creative tab registrations onto that bus.
 */
package com.obbedor.yarndin;

import com.obbedor.yarndin.entity.ModEntities;
import com.obbedor.yarndin.item.ModCreativeModeTabs;
import com.obbedor.yarndin.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("yarndin")
public class Yarndin {

    /**
     * NeoForge passes the mod's own event bus here, not the game event bus.
     */
    public Yarndin(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModEntities.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
