// Game stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.translation.I18n;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	private final NBTTagCompound field_77990_d = new NBTTagCompound();
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { field_151002_e = item; field_77994_a = count; }
	public ItemStack(NBTTagCompound nbt)
	{
		this(Item.func_111206_d(nbt.func_74779_i("id")), nbt.func_74762_e("Count"));
		field_77991_e = nbt.func_74762_e("Damage");
	}
	public boolean func_190926_b() { return field_151002_e == null || field_77994_a <= 0; }
	public int func_190916_E() { return field_77994_a; }
	public int func_77952_i() { return field_77991_e; }
	public String func_82833_r() { return I18n.func_74838_a(field_151002_e.func_77658_a() + ".name"); }
	/**
	 * No creative, Unbreaking or damageable check, unlike the game.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		field_77991_e += amount;
		if (field_77991_e > field_151002_e.getMaxDamage(this)) { --field_77994_a; field_77991_e = 0; }
	}
	/**
	 * Ints and no tag; the game writes Count as a byte, Damage as a short, plus any tag.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt)
	{
		nbt.func_74778_a("id", func_190926_b() ? "minecraft:air" : field_151002_e.getRegistryName().toString());
		nbt.func_74768_a("Count", field_77994_a);
		nbt.func_74768_a("Damage", field_77991_e);
		return nbt;
	}
	public NBTTagCompound func_190925_c(String key)
	{
		field_77990_d.func_74782_a(key, field_77990_d.func_74775_l(key));
		return field_77990_d.func_74775_l(key);
	}
}
