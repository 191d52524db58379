// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static void addSmelting(Block input, ItemStack output, float xp) {
        // Prints only; Forge registers it.
        System.out.println("smelting " + input + " -> " + output + ", " + xp + " xp");
    }
}
