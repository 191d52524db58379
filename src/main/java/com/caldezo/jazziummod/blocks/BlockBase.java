/*
 * Block that, once built, is queued in ModBlocks.BLOCKS and gets a same-named ItemBlock queued in
 * ModItems.ITEMS.
 */
package com.caldezo.jazziummod.blocks;

import com.caldezo.jazziummod.init.ModBlocks;
import com.caldezo.jazziummod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {
    public BlockBase(String name, Material material) {
        super(material);
        setRegistryName(name);

        ModBlocks.BLOCKS.add(this);
        // Needs setRegistryName to have run first.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }
}
