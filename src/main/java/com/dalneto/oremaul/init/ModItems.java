/*
 * Holds the ruby item as one shared instance, compared by identity.
 */
package com.dalneto.oremaul.init;

import net.minecraft.item.Item;

public class ModItems
{
    public static final Item RUBY = new Item();
}
