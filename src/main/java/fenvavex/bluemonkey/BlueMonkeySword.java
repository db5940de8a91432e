/*
 * Defines a sword whose use action scans the area around the player, damaging each living,
 * non-flagged entity and giving it a banana drop. Like the matching tools it joins
 * FenvaVexMod.teamcraftedtab and reports epic rarity; it also returns true from func_77636_d for
 * every stack and adds one fixed tooltip line.
 */
package fenvavex.bluemonkey;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import fenvavex.main.FenvaVexMod;

public class BlueMonkeySword extends ItemSword {
    public BlueMonkeySword (int id, EnumToolMaterial material) {
        super(id, material);
        this.func_77637_a(FenvaVexMod.teamcraftedtab);
        this.func_77655_b("budder_sword");
    }

    public void func_94581_a(IconRegister icon) {
        this.field_77791_bV = icon.func_94245_a("modteamcrafted:monkey_sword");
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }
    
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
    

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        
        // Written on every use, before the scan, so it is set even when no entity is found.
        player.field_70174_ab = 341;
        // Hit every living mob within 9 blocks horizontally and drop a banana from it
        List list = world.func_72839_b(player, player.field_70121_D.func_72314_b(9, 0, 9));
        // A null list skips the loop entirely and the stack is returned without being charged.
        if (list != null) {                
            for (int i = 0; i < list.size(); i++) {
                Entity entity = (Entity)list.get(i);
                // Entities that are not EntityLiving, or whose field_70128_L is set, are passed
                // over and cost the stack nothing.
                if ((entity instanceof EntityLiving) && !entity.field_70128_L) {
                    // Runs once per matching entity, so the charge grows with the crowd: three
                    // living mobs in range mean three calls with 2, or 6 in total for one use.
                    stack.func_77972_a(2, player);
                    entity.func_70097_a(DamageSource.field_76371_c, 7);
                    // Damage and the stack call run whatever field_72995_K holds; only the banana
                    // drop is limited to the side where that flag is false.
                    if (!world.field_72995_K) {
                        entity.func_70054_a(FenvaVexMod.banana.field_77779_bT, 1, 1.0f);
                    }
                }
            }
        }
        return stack;
    }




    /**
     * The raw List from the caller gets exactly one line appended per call, so the warning
     * suppression covers that untyped add.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
    list.add("Right click near mob 9 blocks away for banana attack!");
    }

}
