/*
 * Shovel that sets its registry name and queues itself in ModItems.ITEMS for registration when
 * constructed.
 */
package com.caldezo.jazziummod.items.tools;

import com.caldezo.jazziummod.init.ModItems;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade {
    public ToolSpade(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);

        ModItems.ITEMS.add(this);
    }
}
