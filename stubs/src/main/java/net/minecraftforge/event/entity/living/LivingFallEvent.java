// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/**
 * A record here; Forge's event can be canceled.
 */
public record LivingFallEvent(LivingEntity getEntity, float getDistance, float getDamageMultiplier) {}
