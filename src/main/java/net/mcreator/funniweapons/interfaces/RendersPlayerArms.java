/*
 * Contract for something that can be told whether to render the player's arms and decides per
 * stack and hand whether hand rendering is allowed.
 */
package net.mcreator.funniweapons.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {

    public void setRenderArms(boolean renderArms);
    public boolean shouldAllowHandRender(ItemStack stack, ItemStack stackIn, InteractionHand hand);
}
