// Minecraft stand-in: a level holding its entities; no renderer or sound here.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/**
 * The level here is a plain list of its entities in creation order, unlike the game's level.
 */
public class ServerLevel extends ArrayList<LivingEntity> {
    public <T extends LivingEntity> List<T> m_6443_(Class<T> type, AABB box, Predicate<T> filter) {
        return stream().filter(type::isInstance).map(type::cast)
                .filter(e -> e.m_20191_().intersects(box) && filter.test(e)).toList();
    }

    public ServerLevel m_269111_() {
        return this;
    }

    public String m_269075_(Player player) {
        return "player";
    }

    public void m_8767_(String particle, double x, double y, double z, int count, double dx, double dy,
            double dz, double speed) {}

    public void m_5594_(Player player, String pos, String sound, SoundSource source, float volume,
            float pitch) {}
}
