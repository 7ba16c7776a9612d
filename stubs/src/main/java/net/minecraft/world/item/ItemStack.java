// Minecraft stand-in: an item name, a count and its enchantments' levels.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    public final String item;
    public int count;
    /**
     * A plain map here, not kept in the stack's tag.
     */
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();

    public ItemStack(String item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack m_41777_() {
        return new ItemStack(item, count);
    }

    public boolean m_41619_() {
        return count <= 0;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
