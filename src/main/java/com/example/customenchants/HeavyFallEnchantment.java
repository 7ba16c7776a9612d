/*
 * Declares a rare enchantment for foot armor, usable only in the feet slot, whose overridden hooks
 * return fixed numbers, two of them derived from the level.
 */
package com.example.customenchants;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/** Heavy Fall: channels fall kinetic energy into a shockwave on landing. */
public class HeavyFallEnchantment extends Enchantment {

    public HeavyFallEnchantment() {
        super(Rarity.RARE, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    public int m_6183_(int level) {
        // Rises by 10 per level: level 1 gives 10 and level 3 gives 30, and m_6175_ adds 30 to
        // these, giving 40 and 60.
        return 10 + (level - 1) * 10;
    }

    @Override
    public int m_6175_(int level) {
        return m_6183_(level) + 30;
    }
}
