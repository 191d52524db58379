// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String name;

    public ModelResourceLocation(String path, String variant) {
        // Joins path and variant as given, with no namespace prefix or lowercasing, unlike
        // Minecraft.
        name = path + "#" + variant;
    }

    public String toString() {
        return name;
    }
}
