/*
 * Item that sets its registry name and queues itself in ModItems.ITEMS when constructed.
 */
package com.caldezo.jazziummod.items;

import com.caldezo.jazziummod.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(String name) {
        setRegistryName(name);

        ModItems.ITEMS.add(this);
    }
}
