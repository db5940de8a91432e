/*
 * Plain item that stacks to one and takes its icon from the MUbullet texture in the modteamcrafted
 * domain.
 */
package fenvavex.entity.projectile;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class MUArrow extends Item {

	public MUArrow(int par1) {
		super(par1);
		this.field_77777_bU = 1;
	}
	
	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:MUbullet");
	}
	
}
