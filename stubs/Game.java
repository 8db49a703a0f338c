// Game stand-in: a player holding shears mines the tan wool block and shears it.
import com.galtalix.tanwool.init.ModBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IShearable;

public class Game {
    public static void main(String[] args) {
        ItemStack shears = new ItemStack(new ItemShears());
        System.out.println(ModBlocks.TAN_WOOL_BLOCK.func_180647_a(null, new EntityPlayer(shears), null, null));
        ItemStack drop = ((IShearable) ModBlocks.TAN_WOOL_BLOCK).onSheared(shears, null, null, 0).get(0);
        System.out.println(drop.func_77973_b().getRegistryName());
    }
}
