/*
 * Creative tab whose overridden method returns a new ruby item stack on each call.
 */
package com.dalneto.oremaul.tabs;

import com.dalneto.oremaul.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class OreMaul extends CreativeTabs
{
    public OreMaul(String label)
    {
        // Ignores the label argument and always passes the fixed label.
        super("oremaul");
        
    }
    
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.RUBY);
    }
}
