package com.obbedor.yarndin.event;

import com.obbedor.yarndin.entity.ModEntities;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "yarndin", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModClientEvents {

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The creatures have no model or art yet, so they get a renderer that draws nothing.
        event.registerEntityRenderer(ModEntities.YARNDIN.get(), NoopRenderer::new);
        event.registerEntityRenderer(ModEntities.YARNVERN.get(), NoopRenderer::new);
    }
}
