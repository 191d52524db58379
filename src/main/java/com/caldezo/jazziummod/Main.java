/*
 * Registers every block in ModBlocks.BLOCKS and every item in ModItems.ITEMS when the matching
 * registry event fires, gives each item an inventory model through the side-chosen proxy, and runs
 * ModRecipes.init at initialization. The lists are filled by constructing BlockBase, ItemBase and
 * the tool and armor classes, so only objects built before these events get registered.
 */
package com.caldezo.jazziummod;

import com.caldezo.jazziummod.init.ModBlocks;
import com.caldezo.jazziummod.init.ModItems;
import com.caldezo.jazziummod.init.ModRecipes;
import com.caldezo.jazziummod.proxy.CommonProxy;
import com.caldezo.jazziummod.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
@Mod.EventBusSubscriber
public class Main {

    /**
     * Set to an instance of the client or common proxy class named here; onItemRegister calls it,
     * so it must be filled first.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
        for (Item item : ModItems.ITEMS) {
            proxy.registerItemRenderer(item, 0, "inventory");
        }
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
        ModRecipes.init();
    }
}
