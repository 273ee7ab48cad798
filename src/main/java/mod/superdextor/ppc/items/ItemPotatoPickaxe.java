/*
 * A pickaxe that doubles as food and as an effect-on-hit weapon, set up through chained setters
 * after construction. Hits copy attackEffect onto the target, then defer to the pickaxe's own hit
 * logic. Once foodHeal is set, use with a hand goes through func_71043_e. Finishing use feeds the
 * player, plays a sound, adds eatenEffect and costs a third of the tool's maximum damage.
 */
package mod.superdextor.ppc.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemPotatoPickaxe extends ItemPickaxe
{
	private int foodHeal = -1;
	private PotionEffect eatenEffect = null;
	/**
	 * Holds a template only: each hit gives the target a new PotionEffect built from it, so the
	 * stored object is never the one handed to the target.
	 */
	private PotionEffect attackEffect = null;
	
	public ItemPotatoPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
	
	public ItemPotatoPickaxe setFood(int food){foodHeal = food;return this;}
	public ItemPotatoPickaxe setEatenEffect(PotionEffect effect){eatenEffect = effect; return this;}
	public ItemPotatoPickaxe setAttackEffect(PotionEffect effect){attackEffect = effect; return this;}
	
	@Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
    	// The effect is applied first, and the superclass return value is passed through
    	// unchanged.
    	if(this.attackEffect != null) target.func_70690_d(new PotionEffect(attackEffect));
    	return super.func_77644_a(stack, target, attacker);
    }
	
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
    	if(entityLiving instanceof EntityPlayer)
        {
            EntityPlayer entityplayer = (EntityPlayer)entityLiving;
            // Reached only for players; with setFood(6) this passes 6 and 0.3F.
            entityplayer.func_71024_bL().func_75122_a(foodHeal, 0.3F);
            worldIn.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
            if(this.eatenEffect != null) entityLiving.func_70690_d(new PotionEffect(this.eatenEffect));
        }
    	// With a maximum of 1561, each use costs 1561 / 3 = 520.
    	stack.func_77972_a(this.getMaxDamage(stack) / 3, entityLiving);
    	return stack;
    }
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
		if(foodHeal == -1) return super.func_77659_a(worldIn, playerIn, handIn);
    	// When func_71043_e returns false the result is FAIL and no use is started.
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
        // Returns EAT even while foodHeal is -1, so this value alone does not make the pickaxe
        // edible.
        return EnumAction.EAT;
    }
    
    public int func_77626_a(ItemStack stack){return 32;}
}
