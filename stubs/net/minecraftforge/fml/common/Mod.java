// Stand-in for the mod loader's Mod annotation.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, this has no runtime retention, so reflection cannot see it.
 */
public @interface Mod
{
    String modid();
}
