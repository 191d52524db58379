/*
 * Block type that sets a sound, two strength values of 6.0 and 20.0 and a required pickaxe harvest
 * level of 3 on top of BlockBase.
 */
package com.caldezo.jazziummod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class JazziumBlock extends BlockBase {
    public JazziumBlock(String name, Material material) {
        super(name, material);

        func_149672_a(SoundType.field_185852_e);
        func_149711_c(6.0F);
        func_149752_b(20.0F);
        // Level 3 equals the harvest level of MATERIAL_JAZZIUM in ModItems, so the jazzium pickaxe
        // can break this block.
        setHarvestLevel("pickaxe", 3);
    }
}
