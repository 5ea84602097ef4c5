/*
 * Registers one creative inventory tab under the yarndin namespace through a deferred register,
 * showing the two spawn eggs and the silkworm. The tab is built lazily inside the registration
 * supplier, so item suppliers are only resolved once items are registered. register must be called
 * with the mod event bus, or the tab is never added.
 */
package com.obbedor.yarndin.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB, "yarndin");

    /**
     * The returned supplier only yields the tab after registration has run; calling get() earlier
     * fails.
     */
    public static final Supplier<CreativeModeTab> YARNDIN_IS_HERE_TAB = CREATIVE_MODE_TAB.register("yarndin_is_here_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.YARNDIN_SPAWN_EGG.get()))
                    .title(Component.translatable("creativetab.yarndin_is_here_tab"))
                    .displayItems((pParameters, pOutput) -> {
                        // Entries appear in the tab in the order they are accepted here.
                        pOutput.accept(ModItems.YARNDIN_SPAWN_EGG);
                        pOutput.accept(ModItems.YARNVERN_SPAWN_EGG);
                        pOutput.accept(ModItems.SILKWORM);
                    }).build());

    /**
     * Hooks the deferred register onto the bus so the tab is created during registry events.
     */
    public static void register(IEventBus iEventBus) {
        CREATIVE_MODE_TAB.register(iEventBus);
    }
}
