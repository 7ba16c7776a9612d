// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Plain names here, not registries or keys.
 */
public class ForgeRegistries {
    public static final String ENCHANTMENTS = "enchantments";

    public static class Keys {
        public static final String GLOBAL_LOOT_MODIFIER_SERIALIZERS = "global_loot_modifier_serializers";
    }
}
