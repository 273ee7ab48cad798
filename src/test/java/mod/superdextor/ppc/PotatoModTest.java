/*
 * Loads the mod once, then checks registration, eating and hitting with the potato tools, patch
 * generation and the sack's container and screen. Helpers build a player holding one item at a
 * chosen food level, right-click keeping only the result type, lay a 64 by 64 grass field at y 63,
 * and count the crops at y 64 while asserting the soil under each.
 */
package mod.superdextor.ppc;

import static mod.superdextor.ppc.core.ItemsPPC.*;
import static net.minecraft.util.EnumActionResult.*;
import static net.minecraft.util.EnumHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import mod.superdextor.ppc.core.*;
import mod.superdextor.ppc.gui.GuiPotatoSack;
import mod.superdextor.ppc.items.ItemPotatoAxe;
import mod.superdextor.ppc.worldgen.WorldGenPotatoes;

import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;

/** The jobs of JOBS.md, on the mod as the stand-in loader starts it. */
class PotatoModTest
{
	private static Item[] tools;

	@BeforeAll
	static void start() throws Exception
	{
		Loader.load(ModPPC.class);
		// Filled after loading, since the ItemsPPC fields are null until register runs; the hit
		// test relies on this order, skipping the hoe at index 0.
		tools = new Item[] {POTATO_HOE, POTATO_AXE, POTATO_PICKAXE, POTATO_SHOVEL, POTATO_SWORD};
	}

	private static EntityPlayer player(boolean client, EnumHand hand, Item held, int food)
	{
		EntityPlayer player = new EntityPlayer(new World(client, 42L));
		// Slot 0 is the main hand at the default selection, slot 40 the off hand, as the player's
		// held-item lookup reads them.
		player.field_71071_by.func_70299_a(hand == MAIN_HAND ? 0 : 40, new ItemStack(held));
		player.func_71024_bL().func_75114_a(food);
		return player;
	}

	private static EnumActionResult rightClick(Item item, EntityPlayer player, EnumHand hand)
	{
		return item.func_77659_a(player.field_70170_p, player, hand).func_188397_a();
	}

	@Test
	void loaderStartsTheModWhichRegistersItsParts()
	{
		assertNotNull(ModPPC.instance);
		assertSame(BlocksPPC.SWEET_POTATOES, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ppc:sweet_potatoes")));
		for (String name : "potato_axe potato_hoe potato_pickaxe potato_shovel potato_sword sweet_potato potato_sack".split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ppc", name)), name);
	}

	@Test
	void toolWithoutFoodIsAPlainTool()
	{
		Item axe = new ItemPotatoAxe(Item.ToolMaterial.IRON, 8.0F, -3.1F);
		// Built without setFood, it is expected to PASS like a plain Item.
		assertEquals(PASS, rightClick(axe, player(false, MAIN_HAND, axe, 10), MAIN_HAND));
	}

	@Test
	void eatingATool()
	{
		for (Item tool : tools)
		{
			EntityPlayer player = player(false, OFF_HAND, tool, 20);
			ItemStack stack = player.func_184586_b(OFF_HAND);
			boolean eatenEffect = tool == POTATO_HOE || tool == POTATO_SHOVEL;
			// At food 20 only the hoe and shovel, the tools with an eaten effect, are expected to
			// start eating; the rest FAIL.
			assertEquals(eatenEffect ? SUCCESS : FAIL, rightClick(tool, player, OFF_HAND));
			player.func_71024_bL().func_75114_a(10);
			assertEquals(SUCCESS, rightClick(tool, player, OFF_HAND));
			assertSame(stack, player.func_184607_cu());
			assertEquals(EnumAction.EAT, tool.func_77661_b(stack));
			assertEquals(32, tool.func_77626_a(stack));

			player.field_70163_u = 64.0D;
			tool.func_77654_b(stack, player.field_70170_p, player);
			Object firstEffect = eatenEffect ? player.func_70651_bq().iterator().next() : null;
			tool.func_77654_b(stack, player.field_70170_p, player);
			// Two bites of 5 take food from 10 to 20; saturation starts at 5.0 and gains 3.0 a
			// bite, to 8.0 then 11.0.
			assertEquals(20, player.func_71024_bL().func_75116_a());
			assertEquals(11.0F, player.func_71024_bL().func_75115_e(), 1.0E-4F);
			assertEquals(Collections.nCopies(2, "minecraft:entity.player.burp at 0.0,64.0,0.0"), player.field_70170_p.playedSounds);
			// 83 damage a bite, as the mob check shows for a single bite.
			assertEquals(166, stack.func_77952_i());
			// Effects of one potion replace each other on the entity, so a new object shows a
			// fresh copy per bite.
			if (eatenEffect) assertNotSame(firstEffect, player.func_70651_bq().iterator().next());

			EntityLivingBase mob = new EntityLivingBase(new World(false, 0L));
			ItemStack eatenByMob = new ItemStack(tool);
			tool.func_77654_b(eatenByMob, mob.field_70170_p, mob);
			assertEquals(83, eatenByMob.func_77952_i());
			assertTrue(mob.func_70651_bq().isEmpty() && mob.field_70170_p.playedSounds.isEmpty());
		}
	}

	@Test
	void hitGivesEachTargetAFreshCopyOfTheAttackEffect()
	{
		for (Item tool : Arrays.copyOfRange(tools, 1, 5))
		{
			EntityLivingBase first = new EntityLivingBase(null), second = new EntityLivingBase(null);
			ItemStack stack = new ItemStack(tool);
			assertTrue(tool.func_77644_a(stack, first, second) && tool.func_77644_a(stack, second, first));
			assertNotSame(first.func_70651_bq().iterator().next(), second.func_70651_bq().iterator().next());
			// After two hits the sword has lost 1 a hit, the other tools 2.
			assertEquals(tool == POTATO_SWORD ? 2 : 4, stack.func_77952_i());
		}
	}

	private static World field(Block grass)
	{
		World world = new World(false, 42L);
		for (int i = 0; i < 64 * 64; ++i) world.func_175656_a(new BlockPos(i / 64, 63, i % 64), grass.func_176223_P());
		return world;
	}

	private static int[] crops(World world, Block soil)
	{
		int[] counts = new int[2];
		// Scans x and z from -8 to 71, 8 blocks past each side of the field.
		for (int i = 0; i < 80 * 80; ++i)
		{
			BlockPos pos = new BlockPos(i / 80 - 8, 64, i % 80 - 8);
			IBlockState state = world.func_180495_p(pos);
			if (!(state.func_177230_c() instanceof BlockCrops)) continue;
			assertSame(soil, world.func_180495_p(pos.func_177977_b()).func_177230_c());
			// Index 0 counts the game's potatoes, index 1 every other crop.
			++counts[state.func_177230_c() == Blocks.field_150469_bN ? 0 : 1];
		}
		return counts;
	}

	@Test
	void worldGenerationPlantsPatchesOnGrass()
	{
		World world = field(Blocks.field_150349_c);
		// chunk / 4 and chunk % 4 cover the 4 by 4 chunks under the field.
		for (int chunk = 0; chunk < 16; ++chunk) GameRegistry.generateWorld(chunk / 4, chunk % 4, world, null, null);
		int[] counts = crops(world, Blocks.field_150458_ak);
		assertTrue(counts[0] > 0 && counts[1] > 0, Arrays.toString(counts));

		// A patch walks down through leaves; other grass stays under its crops.
		Block otherGrass = new BlockGrass();
		world = field(otherGrass);
		// A six-block leaf column over the grass at (8, 63, 8).
		for (int y = 64; y < 70; ++y) world.func_175656_a(new BlockPos(8, y, 8), Blocks.field_150362_t.func_176223_P());
		new WorldGenPotatoes().func_180709_b(world, new Random(1L), new BlockPos(8, 90, 8));
		counts = crops(world, otherGrass);
		assertTrue(counts[0] + counts[1] > 0);
	}

	@Test
	void sackInEitherHandOpensItsContainerAndScreen()
	{
		for (EnumHand hand : EnumHand.values())
		{
			EntityPlayer player = player(false, hand, POTATO_SACK, 20);
			assertEquals(SUCCESS, rightClick(POTATO_SACK, player, hand));
			Container container = player.field_71070_bA;
			assertEquals(27 + 36, container.field_75151_b.size());
			container.field_75151_b.get(0).func_75215_d(new ItemStack(SWEET_POTATO, 5));
			// Closing writes slot 0's five sweet potatoes into the sack's tag, which the next open
			// reads back.
			container.func_75134_a(player);

			rightClick(POTATO_SACK, player, hand);
			ItemStack kept = player.field_71070_bA.field_75151_b.get(0).func_75211_c();
			assertEquals("Sweet Potato x5", kept.func_82833_r() + " x" + kept.func_190916_E());
			// The first container holds while the same stack object stays in the hand, and fails
			// once that slot is emptied.
			assertTrue(container.func_75145_c(player));
			player.field_71071_by.func_70299_a(hand == MAIN_HAND ? 0 : 40, ItemStack.field_190927_a);
			assertFalse(container.func_75145_c(player));

			rightClick(POTATO_SACK, player(true, hand, POTATO_SACK, 20), hand);
			Minecraft mc = Minecraft.func_71410_x();
			assertTrue(mc.field_71462_r instanceof GuiPotatoSack);
			// Panel at ((427 - 176) / 2, (240 - 166) / 2) = (125, 37); the title is 11 visible
			// characters at 6 each, width 66, centred at (176 - 66) / 2 = 55, since the font skips
			// the § codes.
			assertEquals(Arrays.asList("ppc:textures/gui/potato_sack.png 125,37 0,0 176x166", "\u00a72\u00a7lPotato Sack at 55,6", "Inventory at 8,72"), mc.drawn);
		}
	}
}
