package fenvavex.entity.projectile;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

/**
 * Icon-only item: the sprite the flying EntityBubble is drawn with.
 */
public class Bubble extends Item {

	public Bubble(int par1) {
		super(par1);
		this.field_77777_bU = 1;
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:bubble");
	}

}
