/*
 * Registers one furnace recipe in which a jazzium ore block smelts into one jazzium ingot,
 * granting 3.5 experience.
 */
package com.caldezo.jazziummod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    public static void init() {
        GameRegistry.addSmelting(ModBlocks.JAZZIUM_ORE, new ItemStack(ModItems.JAZZIUM_INGOT, 1), 3.5F);
    }
}
