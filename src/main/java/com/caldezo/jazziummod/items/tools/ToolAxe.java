/*
 * Named axe queued in ModItems.ITEMS when built; every material gets the same 8.0 damage and -3.0
 * speed.
 */
package com.caldezo.jazziummod.items.tools;

import com.caldezo.jazziummod.init.ModItems;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {
    public ToolAxe(String name, ToolMaterial material) {
        super(material, 8.0F, -3.0F);
        setRegistryName(name);

        ModItems.ITEMS.add(this);
    }
}
