/*
 * Draws a client-only screen for the sack item held in one hand, backed by a ContainerPotatoSack
 * built for that same hand. The constructor captures the held stack once. Each foreground pass
 * prints the stack's display name as a centred bold dark-green title, plus the player inventory's
 * label. Each background pass draws TEXTURES centred on screen.
 */
package mod.superdextor.ppc.gui;

import mod.superdextor.ppc.container.ContainerPotatoSack;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiPotatoSack extends GuiContainer {
	
	private static final ResourceLocation TEXTURES = new ResourceLocation("ppc", "textures/gui/potato_sack.png");
    private final EntityPlayer player;
    private final ItemStack sack;
    private final InventoryPlayer playerInventory;

    public GuiPotatoSack(EntityPlayer playerIn, boolean offhand) {
        super(new ContainerPotatoSack(playerIn, offhand));
        this.player = playerIn;
        // Uses the same offhand choice as the container, so the title names the stack the
        // container was opened for.
        this.sack = this.player.func_184586_b(offhand?EnumHand.OFF_HAND:EnumHand.MAIN_HAND);
        this.playerInventory = this.player.field_71071_by;
    }

    protected void func_146979_b(int mouseX, int mouseY)
    {
    	String title = TextFormatting.DARK_GREEN + "" + TextFormatting.BOLD + sack.func_82833_r();
        this.field_146289_q.func_78276_b(title, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(title) / 2, 6, 4210752);
        // The label is placed 94 above the panel's bottom edge, so a field_147000_g of 166 gives y
        // 72.
        this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURES);
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        // Integer division centres the panel: a 427 by 240 area and a 176 by 166 panel give an
        // origin of 125, 37.
        int y = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
