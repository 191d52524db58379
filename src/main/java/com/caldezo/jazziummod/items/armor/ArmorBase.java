/*
 * Armor item built from a material, render index and slot, named and queued in ModItems.ITEMS for
 * registration on construction.
 */
package com.caldezo.jazziummod.items.armor;

import com.caldezo.jazziummod.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {
    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        setRegistryName(name);

        ModItems.ITEMS.add(this);
    }
}
