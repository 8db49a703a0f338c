/*
 * Base for the mod's blocks: constructing one names it, adds it to the shared block list and adds
 * an item block with the same name to the item list.
 */
package com.galtalix.tanwool.blocks;

import com.galtalix.tanwool.init.ModBlocks;
import com.galtalix.tanwool.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

    public BlockBase(String name, Material material) {
        super(material);

        this.setRegistryName(name);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }
}
