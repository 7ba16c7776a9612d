package com.example.customenchants;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

/**
 * Pure gameplay logic for Siphon: move a list of ItemStacks into the player's
 * inventory; return anything the player cannot fit.
 */
public final class SiphonLogic {
    private SiphonLogic() {}

    /**
     * Add every stack in {@code drops} to the player's inventory. Returns the
     * overflow that could not fit.
     *
     * @param player player whose inventory receives the drops
     * @param drops list to redistribute
     * @return overflow list that the player could not hold
     */
    public static List<ItemStack> siphon(ServerPlayer player, List<ItemStack> drops) {
        // Empty input gives an empty list, and a stack that fits only partly leaves just its
        // remainder here.
        List<ItemStack> leftovers = new ArrayList<>();
        for (ItemStack stack : drops) {
            // The stacks in the input list are left untouched, and whatever is still in the copy
            // after adding is what did not fit.
            ItemStack copy = stack.m_41777_();
            player.m_150109_().m_36054_(copy);
            if (!copy.m_41619_()) {
                leftovers.add(copy);
            }
        }
        return leftovers;
    }
}
