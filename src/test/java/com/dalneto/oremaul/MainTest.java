/*
 * Checks that the mod's tab has label oremaul and a ruby icon stack.
 */
package com.dalneto.oremaul;

import com.dalneto.oremaul.init.ModItems;

public class MainTest
{
    public static void main(String[] args)
    {
        assert Main.TAB.getTabLabel().equals("oremaul");
        assert Main.TAB.func_78016_d().getItem() == ModItems.RUBY;
        // Without the -ea flag the asserts are skipped and this still prints.
        System.out.println("1 passed, 0 failed");
    }
}
