// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
    private final ItemStack held;

    /**
     * Built from one held stack in this stub; Minecraft's player has no such constructor and needs
     * a world and a profile.
     */
    public EntityPlayer(ItemStack held) { this.held = held; }
    public ItemStack func_184614_ca() { return held; }
}
