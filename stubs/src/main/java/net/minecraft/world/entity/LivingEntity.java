// Minecraft stand-in: a living entity with a level, a position, health and equipment.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

public class LivingEntity {
    public final ServerLevel level;
    public final double x, y, z;
    /**
     * Every entity starts at 20 health here, whatever its kind.
     */
    public float health = 20;
    public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

    public LivingEntity(ServerLevel level, double x, double y, double z) {
        this.level = level;
        this.x = x;
        this.y = y;
        this.z = z;
        level.add(this);
    }

    public ItemStack m_6844_(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, new ItemStack("air", 0));
    }

    public boolean m_6084_() {
        return health > 0;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    /**
     * Every entity gets the same 0.6 by 1.8 box here; the game sizes boxes per entity type.
     */
    public AABB m_20191_() {
        return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
    }

    public String m_20183_() {
        return (int) x + " " + (int) y + " " + (int) z;
    }

    public float m_20270_(LivingEntity other) {
        return (float) Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z);
    }

    public void m_6469_(String source, float amount) {
        health -= amount;
    }

    public void m_147240_(double strength, double dx, double dz) {}
}
