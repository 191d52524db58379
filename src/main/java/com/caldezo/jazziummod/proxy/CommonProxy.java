/*
 * Base proxy whose registerItemRenderer does nothing unless a subclass overrides it.
 */
package com.caldezo.jazziummod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {

    }
}
