// Minecraft stand-in: an animal with an owner.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public class TamableAnimal extends LivingEntity {
    /**
     * A direct reference here; the game stores the owner's id.
     */
    public LivingEntity owner;

    public TamableAnimal(ServerLevel level, double x, double y, double z) {
        super(level, x, y, z);
    }

    public boolean m_21830_(LivingEntity entity) {
        return entity == owner;
    }
}
