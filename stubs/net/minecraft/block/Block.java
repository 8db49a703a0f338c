// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    private String name;

    /**
     * The material is ignored in this stub; Minecraft keeps it on the block.
     */
    public Block(Material material) {}
    /**
     * Empty in this stub, so the value is dropped; Minecraft stores it on the block.
     */
    public void func_149672_a(SoundType sound) {}
    public void func_149711_c(float hardness) {}
    /**
     * Always 1 in this stub, whatever the player holds; in Minecraft the value depends on the
     * block's hardness and the player's tool.
     */
    public float func_180647_a(IBlockState state, EntityPlayer player, World world, BlockPos pos) { return 1; }
    public Block setRegistryName(String name) { this.name = name; return this; }
    public String getRegistryName() { return name; }
}
