// Game stand-in.
package net.minecraft.util;

public class FoodStats
{
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;
	public void func_75122_a(int food, float saturationModifier)
	{
		field_75127_a = Math.min(field_75127_a + food, 20);
		field_75125_b = Math.min(field_75125_b + food * saturationModifier * 2.0F, field_75127_a);
	}
	public int func_75116_a() { return field_75127_a; }
	public void func_75114_a(int food) { field_75127_a = food; }
	public float func_75115_e() { return field_75125_b; }
}
