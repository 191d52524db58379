// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    protected ItemPickaxe(ToolMaterial material) {}
}
