// Stand-in for the host class net.minecraft.creativetab.CreativeTabs: keeps only what the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
}
