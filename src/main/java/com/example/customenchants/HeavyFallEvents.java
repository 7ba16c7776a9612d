/*
 * Forwards each fall of a server-side player to HeavyFallLogic.onLand with the fall distance,
 * damage multiplier and registered Heavy Fall enchantment; the boots check and thresholds live
 * there.
 */
package com.example.customenchants;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "customenchants")
public class HeavyFallEvents {

    @SubscribeEvent
    public static void onFall(LivingFallEvent event) {
        if (!(event.getEntity() instanceof ServerPlayer player)) {
            return;
        }
        // The event is only read, never changed or canceled.
        HeavyFallLogic.onLand(
                player,
                event.getDistance(),
                event.getDamageMultiplier(),
                CustomEnchants.HEAVY_FALL.get());
    }
}
