/*
 * Block that registers through BlockBase, then passes a SoundType constant to func_149672_a and
 * 0.1 to func_149711_c.
 */
package com.galtalix.tanwool.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TanCarpetBlock extends BlockBase {

    public TanCarpetBlock(String name, Material material) {
        super(name, material);

        this.func_149672_a(SoundType.field_185854_g);
        this.func_149711_c(0.1F);
    }
}
