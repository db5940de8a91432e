package fenvavex.main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The "Team Crafted" creative tab.
 */
public class TabFenvaVex extends CreativeTabs
{
	public TabFenvaVex(int par1, String par2Str)
	{
		super(par1, par2Str);
	}

	/**
	 * The icon is the FenvaVex symbol. That item is built after this tab, so it is read here, when
	 * the icon is asked for.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_78012_e()
	{
		return FenvaVexMod.fenvaVexSymbol.field_77779_bT;
	}
}
