/*
 * Holds the mod's block instances as static constants, each created once when this class first
 * initializes.
 */
package com.caldezo.jazziummod.init;

import com.caldezo.jazziummod.blocks.JazziumBlock;
import com.caldezo.jazziummod.blocks.JazziumOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * Declared above the blocks because static fields initialize top to bottom, so the list
     * already exists, not null, while their constructors run.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static final Block JAZZIUM_BLOCK = new JazziumBlock("jazzium_block", Material.field_151573_f);
    public static final Block JAZZIUM_ORE = new JazziumOre("jazzium_ore", Material.field_151576_e);


}
