/*
 * Checks that the tan wool block gives a larger func_180647_a value with shears held than with a
 * plain item, and that shearing drops the block's own item.
 */
package com.galtalix.tanwool.blocks;

import static org.junit.Assert.assertEquals;

import com.galtalix.tanwool.init.ModBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class TanBlockTest {

    private final TanBlock block = (TanBlock) ModBlocks.TAN_WOOL_BLOCK;

    @Test
    public void shearsMineFaster() {
        // Delta 0 demands exact float equality; only the held stack differs between the two calls,
        // while state, world and position stay null.
        assertEquals(0.2F, block.func_180647_a(null, new EntityPlayer(new ItemStack(new ItemShears())), null, null), 0);
        assertEquals(0.05F, block.func_180647_a(null, new EntityPlayer(new ItemStack(new Item())), null, null), 0);
    }

    @Test
    public void shearingDropsTheBlock() {
        // The tool and world are null, and the first stack must hold an item named tan_wool_block.
        assertEquals("tan_wool_block", block.onSheared(null, null, null, 0).get(0).func_77973_b().getRegistryName());
    }
}
