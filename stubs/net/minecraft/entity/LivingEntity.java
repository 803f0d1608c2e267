// Stand-in for the game.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity {
    public World field_70170_p = new World();
    public double x, y = 64, z;
    public float health = 20;
    public ItemStack[] hands = {new ItemStack(null), new ItemStack(null)};
    Random random = new Random();
    public World func_130014_f_() { return field_70170_p; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public Random func_70681_au() { return random; }
    public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
    /**
     * Stores any value, unlike the game, which clamps health.
     */
    public void func_70606_j(float health) { this.health = health; }
    public void func_195064_c(Object effect) {}
    public void func_195061_cb() {}
    /**
     * Always moves and succeeds, where the game can refuse an unsafe spot.
     */
    public boolean func_213373_a(double x, double y, double z, boolean particles) { this.x = x; this.y = y; this.z = z; return true; }
    public void func_184185_a(Object sound, float volume, float pitch) {}
}
