/*
 * Defines a wearable armor item whose per-tick hook lets the wearer consume held food at once.
 * When the client's own player holds the use key with food in hand and the hunger check passes,
 * the food's id is handed to the inventory's func_70435_d and a one-tick potion effect is applied
 * with the food's value as amplifier. The other overrides fix its icon, tooltip, armor texture and
 * rarity.
 */
package fenvavex.main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class WeedLionsFang extends ItemArmor {

	int counter = 1;


	public WeedLionsFang(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
		// Places the item in FenvaVexMod.teamcraftedtab.
		this.func_77637_a(FenvaVexMod.teamcraftedtab);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister iconRegister) {
		// The icon name carries the modteamcrafted domain, so it is looked up in that mod's
		// resources rather than the default domain.
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:lionHead");
	}

	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
		// The same line is added whatever the advanced flag is.
		list.add("Eat super fast, like a lion!");
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		// One texture is returned for every slot and layer, so the item looks the same wherever it
		// is worn.
		return "modteamcrafted:textures/models/armor/lionhead_1.png";
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {

		return EnumRarity.rare;
	}

	@Override
	public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack itemStack) {
		if (counter <=8 ) counter = 0;
		counter++;
		

		// holding food while hungry and pressing the use key eats it instantly
		ItemStack heldStack = player.field_71071_by.func_70448_g();
        // With an empty hand nothing happens; this check also guards the item id lookups below.
        if (heldStack != null)
        {

            // All three conditions must hold: the hunger check passes, the held item's id maps to
            // an ItemFood, and the client's own player holds the use key.
            if (player.func_71024_bL().func_75121_c() &&
                    Item.field_77698_e[heldStack.field_77993_c]
                            instanceof ItemFood && FenvaVexMod.isLocalPlayer(player) && Minecraft.func_71410_x().field_71474_y.field_74313_G.field_74513_e)
            {
                ItemFood itemfood = (ItemFood)Item.field_77698_e[heldStack.field_77993_c];
                // Read before the inventory is changed; this value becomes the potion amplifier.
                int healAmount = itemfood.func_77847_f();
                player.field_71071_by.func_70435_d(itemfood.field_77779_bT);

                // Duration is 1 tick and the amplifier is the food's value: a food whose
                // func_77847_f returns 4 yields a PotionEffect with duration 1 and amplifier 4.
                player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 1, healAmount));

                // The burp sound plays only when field_72995_K is true on this world.
                if (world.field_72995_K)
                {
                    // Pitch is nextFloat times 0.1 plus 0.9, so it falls from 0.9 up to just under
                    // 1.0; volume stays at 0.5.
                    world.func_72956_a(player, "random.burp", 0.5F,
                            world.field_73012_v.nextFloat() * 0.1F + 0.9F);
                }
            }
        }

	}

}
