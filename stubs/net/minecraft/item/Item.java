// Game stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	private int field_77699_b;
	private String field_77774_bZ;
	/**
	 * Names only; the game also accepts numeric ids.
	 */
	public static Item func_111206_d(String id) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)); }
	/**
	 * Ignored; the game stores it as the stack size limit.
	 */
	public void func_77625_d(int maxStackSize) {}
	public void func_77656_e(int maxDamage) { field_77699_b = maxDamage; }
	public int getMaxDamage(ItemStack stack) { return field_77699_b; }
	public void func_77655_b(String name) { field_77774_bZ = name; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
	public enum ToolMaterial
	{
		IRON;
		public int func_77997_a() { return 250; }
	}
}
