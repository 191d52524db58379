/*
 * Creates the mod's items, tools and armor pieces as static constants when the class first
 * initializes. Two Forge materials are built first and then shared: all five tools take
 * MATERIAL_JAZZIUM and all four armor pieces take ARMOR_MATERIAL_JAZZIUM, so changing one material
 * changes every piece built from it. ModRecipes reads JAZZIUM_INGOT from here.
 */
package com.caldezo.jazziummod.init;

import com.caldezo.jazziummod.items.ItemBase;
import com.caldezo.jazziummod.items.armor.ArmorBase;
import com.caldezo.jazziummod.items.tools.ToolAxe;
import com.caldezo.jazziummod.items.tools.ToolHoe;
import com.caldezo.jazziummod.items.tools.ToolPickaxe;
import com.caldezo.jazziummod.items.tools.ToolSpade;
import com.caldezo.jazziummod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

    /**
     * Sits above every item so it already exists while the constructors below run.
     */
    public static final List<Item> ITEMS = new ArrayList<>();


    /**
     * Forge arguments are harvest level 3, 2120 uses, mining speed 10.0, damage bonus 5.0 and
     * enchantability 14. It must stay above the tools, or they would receive null.
     */
    public static final Item.ToolMaterial MATERIAL_JAZZIUM = EnumHelper.addToolMaterial("material_jazzium", 3, 2120, 10.0F, 5.0F, 14);

    /**
     * The texture name carries the jz prefix from Reference.MOD_ID. The durability factor 15 is
     * multiplied per slot by vanilla. The array is in feet, legs, chest, head order, giving boots
     * 4, leggings 7, chestplate 9 and helmet 4. Then come enchantability 15, the equip sound and
     * toughness 2.0.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_JAZZIUM = EnumHelper.addArmorMaterial("armor_material_jazzium", "jz:flamed_jazzium", 15, new int[]{4, 7, 9, 4,}, 15, SoundEvents.field_187716_o, 2.0F);

    //Items

    public static final Item JAZZIUM_INGOT = new ItemBase("jazzium_ingot");
    public static final Item FLAMED_JAZZIUM_INGOT = new ItemBase("flamed_jazzium_ingot");


    //Tools

    public static final ItemSword FLAMED_JAZZIUM_SWORD = new ToolSword("flamed_jazzium_sword", MATERIAL_JAZZIUM);
    public static final ItemSpade FLAMED_JAZZIUM_SHOVEL = new ToolSpade("flamed_jazzium_shovel", MATERIAL_JAZZIUM);
    public static final ItemPickaxe FLAMED_JAZZIUM_PICKAXE = new ToolPickaxe("flamed_jazzium_pickaxe", MATERIAL_JAZZIUM);
    public static final ItemAxe FLAMED_JAZZIUM_AXE = new ToolAxe("flamed_jazzium_axe", MATERIAL_JAZZIUM);
    public static final ItemHoe FLAMED_JAZZIUM_HOE = new ToolHoe("flamed_jazzium_hoe", MATERIAL_JAZZIUM);


    //Armor

    public static final Item FLAMED_JAZZIUM_HELMET = new ArmorBase("flamed_jazzium_helmet", ARMOR_MATERIAL_JAZZIUM, 1, EntityEquipmentSlot.HEAD);
    public static final Item FLAMED_JAZZIUM_CHESTPLATE = new ArmorBase("flamed_jazzium_chestplate", ARMOR_MATERIAL_JAZZIUM, 1, EntityEquipmentSlot.CHEST);
    /**
     * Only the leggings pass 2 as the third argument; the other three pieces pass 1.
     */
    public static final Item FLAMED_JAZZIUM_LEGGINGS = new ArmorBase("flamed_jazzium_leggings", ARMOR_MATERIAL_JAZZIUM, 2, EntityEquipmentSlot.LEGS);
    public static final Item FLAMED_JAZZIUM_BOOTS = new ArmorBase("flamed_jazzium_boots", ARMOR_MATERIAL_JAZZIUM, 1, EntityEquipmentSlot.FEET);


}
