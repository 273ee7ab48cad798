/*
 * Forge entry point of the mod with id "ppc". Pre-init registers blocks, then items, because the
 * sweet potato item is built from the crop block, and adds the patch world generator at weight 0.
 * Init registers the GUI handler under the instance that ItemPotatoSack passes to openGui.
 */
package mod.superdextor.ppc.core;

import mod.superdextor.ppc.gui.GuiHandlerPPC;
import mod.superdextor.ppc.worldgen.WorldGenPPC;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = ModPPC.MODID)
public class ModPPC
{
	public static final String MODID = "ppc";

	@Mod.Instance(MODID)
	public static ModPPC instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		BlocksPPC.register();
		ItemsPPC.register();
		GameRegistry.registerWorldGenerator(new WorldGenPPC(), 0);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandlerPPC());
	}
}
