// Minecraft stand-in
package net.minecraft.item;

public class Item {
    private String name;

    /**
     * Keeps the plain string in this stub; Forge turns it into a ResourceLocation prefixed with
     * the mod id.
     */
    public Item setRegistryName(String name) { this.name = name; return this; }
    public String getRegistryName() { return name; }
}
