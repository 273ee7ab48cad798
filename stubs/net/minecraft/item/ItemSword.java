// Game stand-in.
package net.minecraft.item;

/**
 * The game's sword is no ItemTool.
 */
public class ItemSword extends ItemTool
{
	public ItemSword(Item.ToolMaterial material) { super(material); }
}
