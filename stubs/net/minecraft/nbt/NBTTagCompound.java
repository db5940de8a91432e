// Stand-in for the host class net.minecraft.nbt.NBTTagCompound: keeps only what the mod uses.
package net.minecraft.nbt;

public class NBTTagCompound {
}
