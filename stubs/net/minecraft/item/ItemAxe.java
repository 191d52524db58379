// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemAxe extends Item {
    /**
     * All three arguments are ignored here, unlike Minecraft's axe.
     */
    protected ItemAxe(ToolMaterial material, float damage, float speed) {}
}
