/*
 * A hoe that becomes edible once setFood gives it a value other than -1; unlike the other tools in
 * this document it carries no attack effect. Finishing feeds a player by foodHeal with a 0.3F
 * modifier, plays a sound, applies a fresh copy of eatenEffect and takes a third of the maximum
 * damage from the stack.
 */
package mod.superdextor.ppc.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemPotatoHoe extends ItemHoe
{
	/**
	 * Until setFood is called, use with a hand behaves exactly as in the superclass.
	 */
	private int foodHeal = -1;
	private PotionEffect eatenEffect = null;
	
	public ItemPotatoHoe(Item.ToolMaterial material)
	{
		super(material);
	}
	
	public ItemPotatoHoe setFood(int food){foodHeal = food;return this;}
	public ItemPotatoHoe setEatenEffect(PotionEffect effect){eatenEffect = effect; return this;}
	
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
    	if(entityLiving instanceof EntityPlayer)
        {
            EntityPlayer entityplayer = (EntityPlayer)entityLiving;
            // The 0.3F passed alongside foodHeal is the same literal used by every tool here.
            entityplayer.func_71024_bL().func_75122_a(foodHeal, 0.3F);
            worldIn.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
            if(this.eatenEffect != null) entityLiving.func_70690_d(new PotionEffect(this.eatenEffect));
        }
    	// This also applies to users that are not players; a maximum of 131 gives 131 / 3 = 43 per
    	// use.
    	stack.func_77972_a(this.getMaxDamage(stack) / 3, entityLiving);
    	return stack;
    }
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
		if(foodHeal == -1) return super.func_77659_a(worldIn, playerIn, handIn);
    	// The flag is eatenEffect != null. A false return gives FAIL with the stack left as held.
    	if(playerIn.func_71043_e(this.eatenEffect != null))
        {
            playerIn.func_184598_c(handIn);
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
        }
        else
        {
            return new ActionResult<ItemStack>(EnumActionResult.FAIL, playerIn.func_184586_b(handIn));
        }
    }
    
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.EAT;
    }
    
    /**
     * Returns the same 32 as every other tool here, whatever the stack.
     */
    public int func_77626_a(ItemStack stack){return 32;}
}
