/*
 * An item whose tooltip shows a fixed, possibly multi-line text given at construction, placed
 * ahead of any lines the base item adds.
 */
package com.obbedor.yarndin.item.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class ModItemWithDescription extends Item {
    /**
     * Literal text, not a translation key, so it reads the same in every language.
     */
    private final String description;

    public ModItemWithDescription(String description, Item.Properties properties) {
        super(properties);
        this.description = description;
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents,
            TooltipFlag tooltipFlag) {
        // One tooltip line for each line of the description.
        for (String line : description.split("\n")) {
            // For example, "Soft\nWarm" gives the lines Soft and Warm, and a trailing newline adds
            // no blank line because split drops trailing empty strings.
            tooltipComponents.add(Component.literal(line));
        }
        // Runs after the loop, so the description lines come first.
        super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
    }
}
