// Minecraft stand-in
package net.minecraft.block.material;

public class Material {
    public static final Material field_151593_r = new Material(new MapColor());

    /**
     * The color is dropped in this stub; Minecraft's Material keeps it as its map color.
     */
    public Material(MapColor color) {}
}
