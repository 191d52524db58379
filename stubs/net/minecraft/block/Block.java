// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    /**
     * Ignores material; Minecraft's Block stores it.
     */
    public Block(Material material) {}
    public void func_149672_a(SoundType sound) {}
    public void func_149711_c(float hardness) {}
    public void func_149752_b(float resistance) {}
    public void func_149715_a(float light) {}
    public void setHarvestLevel(String tool, int level) {}
}
