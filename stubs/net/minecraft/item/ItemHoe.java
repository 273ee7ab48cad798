// Game stand-in.
package net.minecraft.item;

/**
 * The game's hoe is no ItemTool.
 */
public class ItemHoe extends ItemTool
{
	public ItemHoe(Item.ToolMaterial material) { super(material); }
}
