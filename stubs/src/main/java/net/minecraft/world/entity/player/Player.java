// Minecraft stand-in: a player whose inventory has room for a number of items.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory();

    public Player(ServerLevel level, double x, double y, double z) {
        super(level, x, y, z);
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public static class Inventory {
        /**
         * A single item count here, with no slots or stack sizes.
         */
        public int room;

        public void m_36054_(ItemStack stack) {
            int taken = Math.min(room, stack.count);
            room -= taken;
            stack.count -= taken;
        }
    }
}
