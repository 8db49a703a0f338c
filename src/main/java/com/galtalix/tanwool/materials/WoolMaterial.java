/*
 * Material subtype that only forwards the given map colour to Material.
 */
package com.galtalix.tanwool.materials;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class WoolMaterial extends Material {

    public WoolMaterial(MapColor color) {
        super(color);
    }
}
