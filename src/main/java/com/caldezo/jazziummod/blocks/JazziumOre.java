/*
 * Ore block built like JazziumBlock but with lower values (4.5 and 15 instead of 6.0 and 20.0), a
 * different sound and one extra call taking 1.0F.
 */
package com.caldezo.jazziummod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class JazziumOre extends BlockBase {
    public JazziumOre(String name, Material material) {
        super(name, material);

        func_149672_a(SoundType.field_185851_d);
        func_149711_c(4.5F);
        func_149752_b(15.0F);
        setHarvestLevel("pickaxe", 3);
        func_149715_a(1.0F);
    }
}
