package com.example.customenchants;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.AABB;

/**
 * Pure gameplay logic for Heavy Fall. Handles the impact shockwave (AoE fall
 * damage + knockback) when the wearer of Heavy Fall boots lands from a
 * sufficient height.
 */
public final class HeavyFallLogic {
    /** Falls of this distance or less do nothing. */
    private static final float MIN_FALL = 3.0F;
    /** Horizontal reach of the shockwave in blocks. */
    private static final double RADIUS = 3.0;
    /** Hard ceiling on a single shockwave hit, regardless of fall distance. */
    private static final float MAX_DAMAGE = 16.0F;

    private HeavyFallLogic() {}

    /**
     * Called when a player lands with the Heavy Fall enchant on their boots.
     *
     * @param player           the entity that fell
     * @param distance         fall distance in blocks
     * @param damageMultiplier damage multiplier of the fall
     * @param ench             the Heavy Fall enchantment
     */
    public static void onLand(
            ServerPlayer player,
            float distance,
            float damageMultiplier,
            Enchantment ench) {
        // A zero or negative multiplier means the fall does no damage, so no shockwave follows
        // either.
        if (distance <= MIN_FALL || damageMultiplier <= 0.0F) {
            return;
        }
        // The level comes from the boots worn at landing, so callers need not check for the
        // enchantment first.
        int lvl = EnchantLogic.level(ench, player.m_6844_(EquipmentSlot.FEET));
        if (lvl <= 0) {
            return;
        }

        float extra = distance - MIN_FALL;
        // Example: a fall of 7 at level 2 gives extra 4 and damage (1 + 2) * 1.25 = 3.75. At level
        // 1 the cap of 16 is reached at a fall of 33.
        float damage = Math.min(MAX_DAMAGE, (1.0F + extra * 0.5F) * (1.0F + 0.25F * (lvl - 1)));
        // The base caps at 1.5 from extra 20 onward, then each level past 1 adds 15%. The same
        // fall gives min(1.5, 0.7) * 1.15 = 0.805.
        double strength = Math.min(1.5, 0.5 + extra * 0.05) * (1.0 + 0.15 * (lvl - 1));

        ServerLevel level = player.m_284548_();
        // The box is square and only 1 block taller or shorter; the distance check below drops
        // targets in its corners beyond RADIUS.
        AABB box = player.m_20191_().m_82377_(RADIUS, 1.0, RADIUS);
        for (LivingEntity target : level.m_6443_(LivingEntity.class, box,
                e -> e != player && e.m_6084_())) {
            // Players are never hit; the filter above already excludes the wearer.
            if (target instanceof Player) {
                continue;
            }
            // Only pets owned by the wearer are spared; other players' pets are hit.
            if (target instanceof TamableAnimal pet && pet.m_21830_(player)) {
                continue;
            }
            if (target.m_20270_(player) > RADIUS) {
                continue;
            }
            target.m_6469_(level.m_269111_().m_269075_(player), damage);
            target.m_147240_(strength, player.m_20185_() - target.m_20185_(), player.m_20189_() - target.m_20189_());
        }

        // Impact particles and sound
        level.m_8767_(ParticleTypes.f_123759_, player.m_20185_(), player.m_20186_() + 0.1, player.m_20189_(),
                20, 1.5, 0.1, 1.5, 0.05);
        level.m_5594_(null, player.m_20183_(), SoundEvents.f_11913_,
                SoundSource.PLAYERS, 0.5F, 1.4F);
    }
}
