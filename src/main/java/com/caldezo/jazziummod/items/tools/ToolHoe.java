/*
 * Hoe that sets its registry name and queues itself in ModItems.ITEMS for registration when
 * constructed.
 */
package com.caldezo.jazziummod.items.tools;

import com.caldezo.jazziummod.init.ModItems;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe {
    public ToolHoe(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);

        ModItems.ITEMS.add(this);
    }
}
