/*
 * Opens the sack's container on the server and its screen on the client. The GUI id is a hand
 * ordinal, as ItemPotatoSack sends it: id 1, OFF_HAND's ordinal, picks the off hand, and any other
 * id the main hand.
 */
package mod.superdextor.ppc.gui;

import mod.superdextor.ppc.container.ContainerPotatoSack;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandlerPPC implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return new ContainerPotatoSack(player, ID == EnumHand.OFF_HAND.ordinal());
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return new GuiPotatoSack(player, ID == EnumHand.OFF_HAND.ordinal());
	}
}
