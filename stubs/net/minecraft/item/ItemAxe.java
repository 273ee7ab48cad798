// Game stand-in.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	/**
	 * Damage and speed ignored here.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) { super(material); }
}
