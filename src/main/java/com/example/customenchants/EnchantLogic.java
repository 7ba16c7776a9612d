/*
 * Returns an enchantment's level on a stack through the game's helper; a stack without that
 * enchantment gives 0.
 */
package com.example.customenchants;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/** Reads enchantment levels off item stacks. */
public final class EnchantLogic {
    private EnchantLogic() {}

    public static int level(Enchantment ench, ItemStack stack) {
        return EnchantmentHelper.m_44843_(ench, stack);
    }
}
