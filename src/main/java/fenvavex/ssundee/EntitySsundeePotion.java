package fenvavex.ssundee;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * SSundee's death potion, thrown by SsundeeSword beside the egg. It hurts what it hits and gives a
 * living target wither and poison.
 */
public class EntitySsundeePotion extends EntityThrowable {
	public EntitySsundeePotion(World world)
	{
		super(world);
	}

	/**
	 * The sword passes its own stack; the potion does not keep it.
	 */
	public EntitySsundeePotion(World world, EntityPlayer thrower, ItemStack stack)
	{
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (hit.field_72308_g != null)
		{
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F);
			if (hit.field_72308_g instanceof EntityLivingBase)
			{
				((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 70, 2));
				((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 70, 2));
			}
		}
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
