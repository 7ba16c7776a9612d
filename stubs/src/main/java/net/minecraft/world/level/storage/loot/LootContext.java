// Minecraft stand-in: the loot parameters by key.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;

public class LootContext extends HashMap<String, Object> {
    public <T> T m_78953_(String key) {
        return (T) get(key);
    }

    public boolean m_78936_(String key) {
        return containsKey(key);
    }
}
