// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * A string here, unlike the game's sound objects.
     */
    public static final String f_11913_ = "generic.explode";
}
