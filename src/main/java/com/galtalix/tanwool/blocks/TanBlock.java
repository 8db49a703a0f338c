/*
 * Defines a block that every item may shear and that always drops one tan wool block when sheared.
 * Its player-dependent break value is chosen by whether the item from func_184614_ca is an
 * ItemShears.
 */
package com.galtalix.tanwool.blocks;

import com.galtalix.tanwool.init.ModBlocks;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class TanBlock extends BlockBase implements IShearable {

    public TanBlock(String name, Material material) {
        super(name, material);

        this.func_149672_a(SoundType.field_185854_g);
        this.func_149711_c(0.8F);
    }

    @Override
    public boolean isShearable(@Nonnull ItemStack item, IBlockAccess world, BlockPos pos) {
        // Returns true for any item, world and position, so nothing limits which tool counts as
        // shears.
        return true;
    }

    @Nonnull
    @Override
    public List<ItemStack> onSheared(@Nonnull ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
        // Fortune and the tool are ignored. Each call builds a new stack, and the singleton list
        // is immutable.
        return Collections.singletonList(new ItemStack(ModBlocks.TAN_WOOL_BLOCK));
    }

    // Player-relative mining speed: shears break the block faster
    @Override
    public float func_180647_a(IBlockState blockState, EntityPlayer player, World worldIn, BlockPos pos)
    {
        // ItemShears yields 0.2F against 0.05F for anything else, so the value is four times
        // larger (0.2 / 0.05 = 4).
        if (player.func_184614_ca().func_77973_b() instanceof ItemShears) {
            return 0.2F;
        }

        return 0.05F;
    }
}
