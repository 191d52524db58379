/*
 * Contract for returning a name chosen from a given item stack.
 */
package com.caldezo.jazziummod.util;

import net.minecraft.item.ItemStack;

public interface IMetaName {
    String getSpecialName(ItemStack stack);
}
