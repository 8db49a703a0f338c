/*
 * Holds the mod's shared block instances as static constants, built once when the class loads.
 */
package com.galtalix.tanwool.init;

import com.galtalix.tanwool.blocks.TanBlock;
import com.galtalix.tanwool.blocks.TanCarpetBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * Starts empty and is mutable.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    /**
     * TanBlock.onSheared drops a stack of this instance, so shearing yields this same block.
     */
    public static final Block TAN_WOOL_BLOCK = new TanBlock("tan_wool_block", Material.field_151593_r);
    public static final Block TAN_WOOL_CARPET_BLOCK = new TanCarpetBlock("tan_wool_carpet_block", Material.field_151593_r);
}
