/*
 * Declares the mod to the loader as oremaul and holds its creative tab as a shared constant.
 */
package com.dalneto.oremaul;

import com.dalneto.oremaul.tabs.OreMaul;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "oremaul")
public class Main
{
    public static final OreMaul TAB = new OreMaul("oremaul");
}
