// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.parameters;

/**
 * Plain strings here, not typed parameter keys.
 */
public class LootContextParams {
    public static final String f_81455_ = "this_entity";
    public static final String f_81461_ = "block_state";
    public static final String f_81463_ = "tool";
}
