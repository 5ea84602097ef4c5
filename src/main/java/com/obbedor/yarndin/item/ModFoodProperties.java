/*
 * Food values for the silkworm item: nutrition 1, saturation modifier 0.5.
 */
package com.obbedor.yarndin.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {

    public static final FoodProperties SILKWORM = new FoodProperties.Builder()
            .nutrition(1).saturationModifier(0.5f)
            .build();
}
