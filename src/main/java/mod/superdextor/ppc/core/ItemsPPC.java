/*
 * Builds the five iron potato tools, the sweet potato and the sack, and registers each under the
 * "ppc" namespace with a matching name. BlocksPPC.register must have run first, since the sweet
 * potato is built from SWEET_POTATOES and farmland.
 */
package mod.superdextor.ppc.core;

import mod.superdextor.ppc.items.*;

import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsPPC
{
	public static Item POTATO_AXE, POTATO_HOE, POTATO_PICKAXE, POTATO_SHOVEL, POTATO_SWORD, SWEET_POTATO, POTATO_SACK;

	public static void register()
	{
		Item.ToolMaterial material = Item.ToolMaterial.IRON;
		// 100 ticks, 5 seconds at 20 ticks a second, at amplifier 0, the first level; this one
		// object goes to every tool given it.
		PotionEffect regeneration = new PotionEffect(MobEffects.field_76428_l, 100, 0);
		// 60 ticks, 3 seconds, one object shared by the axe, pickaxe and shovel.
		PotionEffect slowness = new PotionEffect(MobEffects.field_76421_d, 60, 0);
		register(POTATO_AXE = new ItemPotatoAxe(material, 8.0F, -3.1F).setFood(5).setAttackEffect(slowness), "potato_axe");
		register(POTATO_HOE = new ItemPotatoHoe(material).setFood(5).setEatenEffect(regeneration), "potato_hoe");
		register(POTATO_PICKAXE = new ItemPotatoPickaxe(material).setFood(5).setAttackEffect(slowness), "potato_pickaxe");
		register(POTATO_SHOVEL = new ItemPotatoShovel(material).setFood(5).setEatenEffect(regeneration).setAttackEffect(slowness), "potato_shovel");
		register(POTATO_SWORD = new ItemPotatoSword(material).setFood(5).setAttackEffect(new PotionEffect(MobEffects.field_76436_u, 100, 0)), "potato_sword");
		// Heals 2 with saturation modifier 0.3 and plants SWEET_POTATOES on farmland.
		register(SWEET_POTATO = new ItemSeedFood(2, 0.3F, BlocksPPC.SWEET_POTATOES, Blocks.field_150458_ak), "sweet_potato");
		register(POTATO_SACK = new ItemPotatoSack(), "potato_sack");
	}

	private static void register(Item item, String name)
	{
		item.setRegistryName(ModPPC.MODID, name);
		// Sets the name "ppc." plus name, e.g. ppc.sweet_potato.
		item.func_77655_b(ModPPC.MODID + "." + name);
		ForgeRegistries.ITEMS.register(item);
	}
}
