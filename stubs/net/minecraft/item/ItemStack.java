// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    private final String name;

    public ItemStack(Item item, int count) {
        // Keeps only this text, not the item or count, and formats it unlike Minecraft.
        name = count + " " + item;
    }

    public String toString() {
        return name;
    }
}
