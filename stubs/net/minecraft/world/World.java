// Stand-in for the game.
package net.minecraft.world;

public class World {
    public int func_234938_ad_() { return 256; }
    /**
     * Plays no sound here.
     */
    public void func_184148_a(Object player, double x, double y, double z, Object sound, Object category, float volume, float pitch) {}
}
