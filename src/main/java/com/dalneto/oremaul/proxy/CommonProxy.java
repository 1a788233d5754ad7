/*
 * Proxy with an item renderer registration method that does nothing.
 */
package com.dalneto.oremaul.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
    public void registerItemRenderer(Item item, int meta, String id)
    {
    }
}
