/*
 * Base proxy whose item-render hook does nothing here.
 */
package com.galtalix.tanwool.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRender(Item item, int meta, String id) {
    }
}
