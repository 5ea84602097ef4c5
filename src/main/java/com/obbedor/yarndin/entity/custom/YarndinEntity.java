/*
 * A pathfinding creature with no AI goals of its own, built by its entity type's factory.
 */
package com.obbedor.yarndin.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class YarndinEntity extends PathfinderMob {

    public YarndinEntity(EntityType<? extends PathfinderMob> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Returns the default mob attributes, such as max health and follow range, at their base
     * values.
     */
    public static AttributeSupplier createAttributes() {
        return Mob.createMobAttributes().build();
    }
}
